// Stand-in for the client library's ContentType.Application group: application/json.
package s5;

public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();
    public static final ContentType JSON = ContentType.Companion.parse("application/json");

    private HeaderNames() {
    }
}

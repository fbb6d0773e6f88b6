// Stand-in for the client library's ContentType.Text group: text/html and text/plain.
package s5;

public final class ContentTypes {
    public static final ContentTypes INSTANCE = new ContentTypes();
    public static final ContentType HTML = ContentType.Companion.parse("text/html");
    public static final ContentType PLAIN = ContentType.Companion.parse("text/plain");

    private ContentTypes() {
    }
}

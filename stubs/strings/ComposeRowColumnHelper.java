// Stand-in for the Kotlin runtime's StringBuilder start under a renamed name.
package strings;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in for the UI toolkit's PathNode.Close.
package app.vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}

// Stand-in for okio's Path under its obfuscated name: holds an okio.Path; q is its companion.
package b9;

public final class y_2 {
    public static final a3.q_2 q = new a3.q_2();
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

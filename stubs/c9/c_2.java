// Stand-in for okio's ResourceFileSystem companion under its obfuscated name: the Path companion (c) and the root "/" (d).
package c9;

public final class c_2 {
    public static final a3.q_2 c = new a3.q_2();
    public static final b9.y_2 d = new b9.y_2(okio.Path.get("/"));

    private c_2() {
    }
}

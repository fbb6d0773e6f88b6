// Stand-in for okio's FileSystem.SYSTEM under its obfuscated name.
package b9;

public final class n_2 {
    public static final u_2 a = new u_2();

    private n_2() {
    }
}

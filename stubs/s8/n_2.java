// Stand-in for the HTTP engine's RealConnection under its obfuscated name: its calls (p_3), the no-new-exchanges flag (j) its socket (d) and its handshake (e).
package s8;

public final class n_2 {
    public final java.util.List<Object> p_3 = new java.util.ArrayList<>();
    public boolean j;
    public java.net.Socket d;
    public o8.o_2 e;

    public n_2(java.net.Socket socket) {
        this.d = socket;
    }
}

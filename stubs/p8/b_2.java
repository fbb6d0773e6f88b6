// Stand-in for the HTTP engine's Util under its obfuscated name: e closes a socket quietly.
package p8;

public final class b_2 {
    private b_2() {
    }

    public static void e(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}

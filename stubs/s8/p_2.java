// Stand-in for the HTTP engine's RealConnectionPool under its obfuscated name: its connections (e) and its cleanup queue (c).
package s8;

public final class p_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<n_2> e = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final r8.f_2 c;

    public p_2(r8.f_2 taskRunner) {
        this.c = taskRunner;
    }
}

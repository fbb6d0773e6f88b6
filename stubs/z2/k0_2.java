// Stand-in for the media player library's audio renderer under its obfuscated name: its wakeup listener (M0) and event dispatcher (D0).
package z2;

public final class k0_2 {
    public x2.g0_2 M0;
    public final l_2 D0;

    public k0_2(l_2 dispatcher) {
        this.D0 = dispatcher;
    }
}

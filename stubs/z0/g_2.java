// Stand-in for the UI toolkit's NestedScrollModifier under its obfuscated name: its dispatcher and connection (no scrolling here).
package z0;

public class g_2 implements k0.k_2 {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}

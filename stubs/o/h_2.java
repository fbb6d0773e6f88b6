// Stand-in for the UI toolkit's spaced Arrangement under its obfuscated name: what spacedBy (o.l_2.g) gives the sheet, app.state.ComposeLambda and z.u_2 (a type only here).
package o;

public class h_2 {
    public h_2(Object... args) {
    }
}

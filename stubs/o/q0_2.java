// Stand-in for the UI toolkit's LayoutWeight modifier under its obfuscated name: (weight, fill, inspector info), as app.state.ComposeLambda and app.media2.MediaSheetContent make it.
package o;

public class q0_2 {
    public q0_2(Object... args) {
    }
}

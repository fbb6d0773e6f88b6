// Stand-in for the UI toolkit's default indication under its obfuscated name: a is NoIndication.
package app.state;

public final class f2_2 {
    public static final o1_2 a = (interactionSource, composer) -> new p1_2();

    private f2_2() {
    }
}

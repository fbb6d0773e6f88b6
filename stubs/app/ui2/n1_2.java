// Stand-in for the UI toolkit's text field cursor defaults under their obfuscated name: b is the cursor's thickness (2 dp).
package app.ui2;

public final class n1_2 {
    public static final float b = 2f;

    private n1_2() {
    }
}

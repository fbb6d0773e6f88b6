// Stand-in for the UI toolkit's SuspendingPointerInputFilter under its obfuscated name: the view configuration and density it reads (no pointer events here).
package a1;

public class e0_2 implements k0.k_2 {
    public final Object viewConfiguration;
    public final Object density;

    public e0_2(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}

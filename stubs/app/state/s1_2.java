// Stand-in for the UI toolkit's IndicationModifier under its obfuscated name: the indication instance it draws with (no drawing).
package app.state;

public class s1_2 implements k0.k_2 {
    public final p1_2 instance;

    public s1_2(p1_2 instance) {
        this.instance = instance;
    }
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: its base class (a).
package h8;

public class e_2 {
    public final w7.b_2 a;

    public e_2(w7.b_2 baseClass) {
        this.a = baseClass;
    }
}

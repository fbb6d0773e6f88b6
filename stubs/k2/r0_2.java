// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under its obfuscated name: b builds the insets.
package k2;

public class r0_2 {
    public z0_2 b() {
        return new z0_2();
    }
}

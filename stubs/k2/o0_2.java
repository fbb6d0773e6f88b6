// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 under its obfuscated name.
package k2;

public class o0_2 extends r0_2 {
}

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 under its obfuscated name.
package k2;

public class q0_2 extends r0_2 {
}

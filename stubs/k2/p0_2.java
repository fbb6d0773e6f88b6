// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under its obfuscated name.
package k2;

public class p0_2 extends r0_2 {
}

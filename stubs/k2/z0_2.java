// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name (a type only here).
package k2;

public final class z0_2 {
}

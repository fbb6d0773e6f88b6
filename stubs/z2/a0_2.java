// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under its obfuscated name.
package z2;

public class a0_2 extends RuntimeException {
}

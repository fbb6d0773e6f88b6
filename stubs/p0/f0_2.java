// Stand-in for the UI toolkit's AnimatedVisibilityScope under its obfuscated name.
package p0;

public interface f0_2 {
}

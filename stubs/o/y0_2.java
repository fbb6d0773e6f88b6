// Stand-in for the UI toolkit's PaddingValues under its obfuscated name.
package o;

public interface y0_2 {
}

// Stand-in for the UI toolkit's FocusRequester under its obfuscated name.
package n0;

public final class p_2 {
}

// Stand-in for the UI toolkit's FocusRequester under its obfuscated name: a focus.FocusRequesterHolder; a is its requestFocus.
package n0;

public final class p_2 extends focus.FocusRequesterHolder {
    public void a() {
        requestFocus();
    }
}

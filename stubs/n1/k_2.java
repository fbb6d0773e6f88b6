// Stand-in for the UI toolkit's TypefaceSpan under its obfuscated name: the span with a resolved android Typeface that app.state.ComposeLambda sets on a Spannable.
package n1;

public class k_2 {
    public k_2(Object... args) {
    }
}

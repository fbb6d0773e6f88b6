// Stand-in for the media player library's Cue: its text, read from a cue Bundle under the library's field key "0".
package r2;

public final class TextCue {
    /**
     * Only the text is read, unlike the library's Cue.
     */
    public static final kotlin.jvm.functions.Function1<android.os.Bundle, TextCue> FROM_BUNDLE = bundle -> new TextCue(bundle.getCharSequence("0"));
    public final CharSequence text;

    public TextCue(CharSequence text) {
        this.text = text;
    }
}

// The app's own UI name that the screens call (plainest form their callers need).
package app.media;

/** A page title's row click (PageItemContent, kind 2): the title goes to the row's callback. */
public class StringCallbackAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final String text;
    public final int kind;

    /**
     * callback receives the title string, and its return value becomes invoke's result.
     */
    public StringCallbackAction(kotlin.jvm.functions.Function1<String, kotlin.Unit> callback, String text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // The text fixed at construction goes out on every call, so repeated clicks send the same
        // title, and a null text reaches the callback as null.
        return callback.invoke(text);
    }
}

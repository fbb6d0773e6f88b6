// The app's own UI name that the screens call (plainest form their callers need).
package app.media;

/** A page title's icon click (PageItemContent, kind 1): the title becomes the value of the text field's state, the caret at its end. */
public class StringStateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final String text;
    public final app.ui4.MutableState state;
    public final int kind;

    public StringStateAction(String text, app.ui4.MutableState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only the current value of the state made by ActionTask(text, 0).createState() is kept.
        // Each click replaces whatever the field held, so typed text is overwritten by the title.
        state.setValue(new app.player.ui.ActionTask(text, 0).createState().getValue());
        return kotlin.Unit.INSTANCE;
    }
}

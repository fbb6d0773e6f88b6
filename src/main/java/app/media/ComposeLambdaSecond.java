package app.media;

/** Loads the entries for a text: puts the text, as the selection's first entry, into the selection state. */
public final class ComposeLambdaSecond implements app.functions.Function2 {
    public final String text;
    public final app.ui4.MutableState selected;

    public ComposeLambdaSecond(String text, app.ui4.MutableState selected, Object continuation) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selected.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

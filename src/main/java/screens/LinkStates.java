// A renamed reader of a screen's state: the current entry (with its url) that the state holds.
package screens;

public final class LinkStates {
    public final Entry entry;

    public LinkStates(Entry entry) {
        this.entry = entry;
    }

    /**
     * Casts the state's current value: a null value yields null, and a value of another type
     * throws ClassCastException.
     */
    public static LinkStates current(app.ui4.MutableState state) {
        return (LinkStates) state.getValue();
    }

    public static final class Entry {
        public final String url;

        public Entry(String url) {
            this.url = url;
        }
    }
}

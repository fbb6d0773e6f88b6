// Stand-in for a renamed entry type of the screens: value, which app.media.ItemValueSelector and ItemIdSelector return (a type only here).
package entries;

public class FontEntry {
    public FontEntry(Object... args) {
    }

    public Object value;
}

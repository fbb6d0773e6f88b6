// Stand-in for a renamed entry type of the screens: value, which app.media.UnwrapResultLambda returns (a type only here).
package entry;

public class FontEntry {
    public FontEntry(Object... args) {
    }

    public Object value;
}

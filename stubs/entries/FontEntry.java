// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package entries;

public class FontEntry {
    public FontEntry(Object... args) {
    }

    public Object value;
}

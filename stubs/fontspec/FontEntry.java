// Stand-in for the online catalog module's parsed reference under a renamed name: its text and the endpoint or settings beside it.
package fontspec;

public final class FontEntry {
    public final String name;
    public final Object source;

    public FontEntry(String name, Object source) {
        this.name = name;
        this.source = source;
    }
}

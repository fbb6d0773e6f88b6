// Stand-in for the online catalog module's renderer section: its block under a renamed name.
package fontdata;

public final class FontSection {
    public final FontBlock a;

    public FontSection(FontBlock block) {
        this.a = block;
    }
}

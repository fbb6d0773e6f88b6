// Stand-in for the online catalog module's renderer under a renamed name: its name sections (a), its sections (b) and its hints (c).
package fontdata;

public final class FontRenderInfo {
    public final java.util.List<FontSection> a;
    public final java.util.List<FontSection> b;
    public final FontHintSet c;

    public FontRenderInfo(java.util.List<FontSection> nameSections, java.util.List<FontSection> sections, FontHintSet hints) {
        this.a = nameSections;
        this.b = sections;
        this.c = hints;
    }
}

// Stand-in for the online catalog module's renderer under a renamed name: its name sections (a), its sections (b) and its hints (c).
package fontdata;

public final class FontRenderInfo {
    public final java.util.List<FontSection> a;
    public final java.util.List<FontSection> b;
    public final FontHintSet c;

    public FontRenderInfo(java.util.List<FontSection> a, java.util.List<FontSection> b, FontHintSet c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

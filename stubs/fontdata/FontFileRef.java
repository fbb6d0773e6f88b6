// Stand-in for the online catalog module's text run under a renamed name: its text (a) and its navigation source (b).
package fontdata;

public final class FontFileRef {
    public final String a;
    public final FontSourceInfo b;

    public FontFileRef(String text, FontSourceInfo source) {
        this.a = text;
        this.b = source;
    }
}

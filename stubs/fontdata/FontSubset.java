// Stand-in for the online catalog module's hint subset: its fallbacks under a renamed name.
package fontdata;

public final class FontSubset {
    public final java.util.List<FontFallback> a;

    public FontSubset(java.util.List<FontFallback> fallbacks) {
        this.a = fallbacks;
    }
}

// Stand-in for the online catalog module's run list: its runs under a renamed name.
package fontdata;

public final class FontFileList {
    public final java.util.List<FontFileRef> a;

    public FontFileList(java.util.List<FontFileRef> runs) {
        this.a = runs;
    }
}

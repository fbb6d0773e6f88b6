// Stand-in for the online catalog module's section block: its run list under a renamed name.
package fontdata;

public final class FontBlock {
    public final FontFileList a;

    public FontBlock(FontFileList runs) {
        this.a = runs;
    }
}

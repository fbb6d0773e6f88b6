// Stand-in for the online catalog module's hint setting: its subset under a renamed name.
package fontdata;

public final class FontSetting {
    public final FontSubset a;

    public FontSetting(FontSubset subset) {
        this.a = subset;
    }
}

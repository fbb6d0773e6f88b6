// Stand-in for the online catalog module's renderer hints: its setting under a renamed name.
package fontdata;

public final class FontHintSet {
    public final FontSetting a;

    public FontHintSet(FontSetting setting) {
        this.a = setting;
    }
}

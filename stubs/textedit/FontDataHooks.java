// Stand-in for the UI toolkit's OffsetMapping under a further renamed name: toTransformed maps an offset of the original text (the identity here).
package textedit;

public class FontDataHooks {
    public int toTransformed(int offset) {
        return offset;
    }
}

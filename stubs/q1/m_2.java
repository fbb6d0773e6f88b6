// Stand-in for the UI toolkit's OffsetMapping under its obfuscated name: j maps an offset of the original text to the shown one (the identity here).
package q1;

public class m_2 {
    public int j(int offset) {
        return offset;
    }
}

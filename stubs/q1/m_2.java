// Stand-in for the UI toolkit's OffsetMapping under its obfuscated name: j maps an original offset to the transformed text (the cursor maps its selection so), i back.
package q1;

public interface m_2 {
    int i(int offset);

    int j(int offset);
}

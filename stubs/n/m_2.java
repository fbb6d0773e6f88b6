// Stand-in for the UI toolkit's MutableInteractionSource under its obfuscated name: a is its interactions flow.
package n;

public class m_2 {
    public final n.l_2 a = new n.l_2();

    public m_2(Object... args) {
    }
}

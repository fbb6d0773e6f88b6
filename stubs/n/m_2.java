// Stand-in for the UI toolkit's MutableInteractionSource under its obfuscated name.
package n;

public final class m_2 {
}

// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package t6;

public class m_2 {
    public m_2(Object... args) {
    }
}

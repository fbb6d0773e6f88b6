// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package f1;

public class d_2 {
    public d_2(Object... args) {
    }

    /** ComposeUiNode.Companion (read before a layout node is made). */
    public static Object c = c_2.b;
}

// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package androidx.compose.ui.platform;

public class e2_2 {
    public e2_2(Object... args) {
    }
}

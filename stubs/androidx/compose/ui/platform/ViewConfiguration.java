// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public ViewConfiguration(Object... args) {
    }
}

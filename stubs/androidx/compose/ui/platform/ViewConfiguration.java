// Stand-in for the UI toolkit's ViewConfiguration (the real artifact stays off the class path).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}

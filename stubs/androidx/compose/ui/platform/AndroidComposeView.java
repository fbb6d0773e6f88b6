// Stand-in for the UI toolkit's AndroidComposeView (the real artifact stays off the class path; a type only here).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}

// Stand-in for the UI toolkit's accessibility manager under its obfuscated name (a type only here).
package androidx.compose.ui.platform;

public class p0_2 {
}

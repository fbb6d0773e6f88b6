// Stand-in for the UI toolkit's UriHandler/effect holder under its obfuscated name (a type only here).
package androidx.compose.ui.platform;

public class c2_2 {
}

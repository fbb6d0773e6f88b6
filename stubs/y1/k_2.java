// Stand-in for the UI toolkit's LayoutDirection under its obfuscated name.
package y1;

public enum k_2 {
    Ltr,
    Rtl
}

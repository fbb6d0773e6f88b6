// Stand-in for the UI toolkit's LayoutDirection.
package app.unit

enum class LayoutDirection {
    Ltr,
    Rtl
}

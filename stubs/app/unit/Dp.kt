// Stand-in for the UI toolkit's Dp under a renamed name: the real androidx.compose.ui.unit.Dp.
package app.unit

typealias Dp = androidx.compose.ui.unit.Dp

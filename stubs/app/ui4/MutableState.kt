// Stand-in for the UI runtime's MutableState under a renamed name: androidx.compose.runtime's.
package app.ui4

interface MutableState<T> : androidx.compose.runtime.MutableState<T>

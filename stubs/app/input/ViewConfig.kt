// Stand-in for the UI toolkit's ViewConfiguration: the platform's long-press and double-tap time-outs.
package app.input

class ViewConfig(
    private val longPressMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong(),
    private val doubleTapMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
) {
    fun longPressTimeout(): Long = longPressMillis

    fun doubleTapTimeout(): Long = doubleTapMillis

    fun doubleTapMinTime(): Long = 40L
}

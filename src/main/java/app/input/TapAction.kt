/*
 * Wraps a no-argument callback as an offset handler; offset and kind are ignored, so all kinds act
 * alike.
 */
package app.input

import androidx.compose.ui.geometry.Offset

/** A tap handler (kinds 4, 5 and 6 are the taps of TapDetector4, 5 and 6): the tap runs onTap; where it landed is not needed. */
class TapAction(private val onTap: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = onTap()
}

// Stand-in for the UI toolkit's PointerEventTimeoutCancellationException: a pointer wait that ran out of time.
package app.input

import kotlinx.coroutines.CancellationException

class PointerTimeoutException : CancellationException("Timed out waiting for pointer events")

/*
 * Returns a pointer block that handles one tap sequence. It waits for a press, starts onLease in a
 * separate coroutine, and then waits for the release under a time-out. A time-out calls onStart
 * and drains the pointer until it is lifted. A release calls onComplete, or, when onFailure is
 * set, first waits for a second press and repeats the lease and the time-out for it. mutex is
 * reset at each press and is released or cancelled once that press resolves.
 */
package app.core

import app.gesture.Position
import kotlin.Unit
import app.input.AwaitScope
import app.input.PointerChange
import app.input.PointerTimeoutException
import app.ui3.TaskScope
import app.widgets.TextKt
import kotlin.jvm.internal.Ref

/**
 * Builds the pointer block that waits for a press and its release or time-out,
 * followed by an optional second press when [onFailure] is set.
 */
fun leaseCoroutine(
    mutex: PressScopeImpl,
    onLease: suspend PressScopeImpl.(Position) -> Unit,
    coroutineScope: TaskScope,
    onStart: ((Position) -> Unit)?,
    onFailure: ((Position) -> Unit)?,
    onComplete: ((Position) -> Unit)?
): suspend AwaitScope.() -> Unit = {
    val down = TapGestures.awaitFirstDown(this, true) as PointerChange
    down.consume()
    mutex.reset()
    if (onLease !== TapGestures.NoPressGesture) {
        // Launching lets onLease run alongside the wait below instead of blocking it.
        TextKt.launch(coroutineScope, null, 0, PressLambda(onLease, mutex, down, null), 3)
    }
    // Without an [onStart] handler the wait is effectively unbounded.
    val startTime = if (onStart != null) owner.viewConfiguration.longPressTimeout() else Long.MAX_VALUE / 2
    val upRef = Ref.ObjectRef<Any?>()
    try {
        // A null result cancels mutex instead of releasing it and leaves upRef null, so no later
        // callback runs.
        upRef.element = withTimeout(startTime, AwaitUpLambda(null))
        val up = upRef.element
        if (up == null) {
            mutex.cancel()
        } else {
            (up as PointerChange).consume()
            mutex.release()
        }
    }
    catch (e: PointerTimeoutException) {
        // After a time-out upRef is still null, so onStart is the only callback this press gets.
        onStart?.invoke(Position(down.position))
        TapGestures.consumeUntilUp(this)
        mutex.release()
    }
    val up = upRef.element
    if (up != null) {
        if (onFailure == null) {
            onComplete?.invoke(Position((up as PointerChange).position))
        } else {
            // The second press must arrive within the double-tap time-out; if it does not, the
            // first release completes as a single tap.
            val secondDown = withTimeoutOrNull(
                owner.viewConfiguration.doubleTapTimeout(),
                AwaitSecondDownLambda(up as PointerChange, null)
            ) as PointerChange?
            if (secondDown == null) {
                onComplete?.invoke(Position((upRef.element as PointerChange).position))
            } else {
                mutex.reset()
                if (onLease !== TapGestures.NoPressGesture) {
                    TextKt.launch(coroutineScope, null, 0, SecondPressLambda(onLease, mutex, secondDown, null), 3)
                }
                try {
                    withTimeout(startTime, SecondTapLambda(mutex, onFailure, onComplete, upRef, null))
                }
                catch (e: PointerTimeoutException) {
                    // A second press held too long first completes the earlier tap and then
                    // reports the second press through onStart.
                    onComplete?.invoke(Position((upRef.element as PointerChange).position))
                    onStart?.invoke(Position(secondDown.position))
                    TapGestures.consumeUntilUp(this)
                    mutex.release()
                }
            }
        }
    }
}

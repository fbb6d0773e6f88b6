/*
 * Resets its owner, which must also implement Resettable, each time the suspend lambda runs, and
 * never suspends. invoke() builds a fresh instance on the given continuation and resets at once,
 * while create() followed by invokeSuspend() reaches the same reset through the coroutine
 * machinery.
 */
package app.state;

import continuation.Continuation;
import functions.Function2;
import lang.Unit;
import shared.ComposeUtils;
import suspending.SuspendLambda;

// Suspend lambda that resets its owner when it runs.
public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final ResetOwner owner;

    @Override // invoke(Unit, Continuation) -> Object
    public final Object invoke(Object unit, Object continuation) {
        Unit u = (Unit) unit;
        Continuation c = (Continuation) continuation;

        // The fresh instance shares this owner, so the reset below acts on the same object.
        ResetCoroutine coroutine = new ResetCoroutine(this.owner, c);
        Object result = Unit.INSTANCE;
        ComposeUtils.throwOnFailure(result);

        // The cast throws ClassCastException if the owner does not implement Resettable.
        Resettable downstream = (Resettable) coroutine.owner;
        downstream.reset();

        return result;
    }

    public ResetCoroutine(ResetOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new ResetCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs before the reset, so if it throws the owner is not reset.
        ComposeUtils.throwOnFailure(result);

        Resettable downstream = (Resettable) this.owner;
        downstream.reset();

        return Unit.INSTANCE;
    }
}

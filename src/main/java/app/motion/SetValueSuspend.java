/*
 * Adapts one suspending call to a two-argument function: invoke ignores the scope and passes the
 * stored request and value with invoke's own continuation.
 */
package app.motion;

import kotlin.jvm.functions.Function2;

/** The coroutine of SetValueSuspend.kt as the Java callers start it: runs it on the request's animatable (an AnimatableState). */
public final class SetValueSuspend implements Function2<Object, Object, Object> {
    private final motion.AnimationRequest request;
    private final float value;

    public SetValueSuspend(motion.AnimationRequest request, float value, Object continuation) {
        this.request = request;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The request is cast to AnimatableState, so another request type fails with
        // ClassCastException here.
        return SetValueSuspendKt.SetValueSuspend((AnimatableState) request, value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

package app.motion;

import kotlin.jvm.functions.Function2;

/** The coroutine of SetValueSuspend.kt as the Java callers start it: jumps straight to the value, with no animation. */
public final class SetValueSuspend implements Function2<Object, Object, Object> {
    private final motion.AnimationRequest request;
    private final float value;

    public SetValueSuspend(motion.AnimationRequest request, float value, Object continuation) {
        this.request = request;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.value = value;
        return kotlin.Unit.INSTANCE;
    }
}

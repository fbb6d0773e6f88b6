// Stand-in for the Kotlin runtime's ContinuationImpl under a further renamed name: a suspend function's frame, resumed through resume (invokeSuspend).
package coroutines;

public abstract class SuspendFrame extends continuations.ContinuationImpl {
    public SuspendFrame(async.Resumable completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}

// Stand-in for the Kotlin runtime's ContinuationImpl under a further renamed name (j7.c_2 does the work): a suspend function's frame, resumed through resume.
package coroutines;

public abstract class SuspendFrame extends j7.c_2 {
    public SuspendFrame(async.Resumable completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object g(Object result) {
        return resume(result);
    }
}

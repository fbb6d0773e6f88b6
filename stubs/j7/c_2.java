// Stand-in for the Kotlin runtime's ContinuationImpl under a third renamed name: invokeSuspend is g.
package j7;

public abstract class c_2 extends continuations.ContinuationImpl {
    public c_2(coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}

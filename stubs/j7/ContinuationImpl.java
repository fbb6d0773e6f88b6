// Stand-in for the Kotlin runtime's ContinuationImpl under a second renamed name: a continuations.ContinuationImpl.
package j7;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}

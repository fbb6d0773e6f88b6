// Stand-in for the renamed ContinuationImpl of the Kotlin runtime: hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

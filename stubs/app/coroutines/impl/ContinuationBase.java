// Stand-in for the Kotlin runtime's ContinuationImpl under a further renamed name: a continuations.ContinuationImpl.
package app.coroutines.impl;

public abstract class ContinuationBase extends continuations.ContinuationImpl implements app.coroutines.Continuation {
    public ContinuationBase(app.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for the Kotlin runtime's Result.Failure under a further renamed name: the exception.
package core;

public class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}

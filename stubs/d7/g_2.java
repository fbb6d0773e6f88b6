// Stand-in for the Kotlin runtime's Result.Failure: the exception a failed result holds.
package d7;

public final class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}

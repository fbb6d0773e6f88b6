// Stand-in for the Kotlin runtime's Result.Failure under its renamed name: a holds the exception.
package d7;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }
}

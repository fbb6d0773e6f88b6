// A renamed class of merged helpers. The app's own: J runs a block off the main thread (app.recovery.Dispatcher); n and g, parameterless composables that ContentRenderLambda restarts (plain: they show nothing). The libraries': z the Kotlin runtime's closeFinally.
package d6;

public final class f0_2 {
    private f0_2() {
    }

    public static void J(p7.a_2 block) {
        // The block's h is passed as a method reference, so it runs when Dispatcher.launch calls
        // it, not during J.
        app.recovery.Dispatcher.launch(block::h);
    }

    /** closeFinally: closes, adding a failure on close to cause when there is one. */
    public static void z(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        // With no earlier failure, close runs as usual and any IOException from it goes to the
        // caller.
        if (cause == null) {
            closeable.close();
            return;
        }
        // With an earlier failure, anything close throws, Errors included, is added to cause as
        // suppressed and not rethrown, so the caller keeps the first exception.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * i and f both return null for any arguments.
     */
    public static <T> T i(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }


    /**
     * n and g have empty bodies: the composer and changed are not read.
     */
    public static void n(z.i_2 composer, int changed) {
    }


    public static void g(z.i_2 composer, int changed) {
    }
}

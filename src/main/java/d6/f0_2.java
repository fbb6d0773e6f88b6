// Stand-in for a renamed class of the app's merged helpers: J runs a block off the main thread (app.recovery.Dispatcher); z is the Kotlin runtime's closeFinally; n and g are the app's own parameterless composables that ContentRenderLambda restarts (plain: they show nothing)
package d6;

public final class f0_2 {
    private f0_2() {
    }

    public static void J(p7.a_2 block) {
        app.recovery.Dispatcher.launch(block::h);
    }

    /** closeFinally: closes, adding a failure on close to cause when there is one. */
    public static void z(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static <T> T i(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }


    public static void n(z.i_2 composer, int changed) {
    }


    public static void g(z.i_2 composer, int changed) {
    }
}

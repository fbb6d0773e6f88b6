// Stand-in for a renamed class of the app's merged helpers: J runs a block off the main thread (app.recovery.Dispatcher).
package d6;

public final class f0_2 {
    private f0_2() {
    }

    public static void J(p7.a_2 block) {
        app.recovery.Dispatcher.launch(block::h);
    }
}

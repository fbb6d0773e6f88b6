/*
 * INSTANCE is the factory to share; every h() returns a new Boolean state starting at FALSE,
 * separate from the first toggle's.
 */
package app.media2;

/** The artwork's second toggle starts off. */
public final class SecondToggleInitializer extends q7.i_2 implements p7.a_2 {
    public static final SecondToggleInitializer INSTANCE = new SecondToggleInitializer();

    public SecondToggleInitializer() {
        super(0);
    }

    @Override
    public final Object h() {
        return app.radio.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}

/*
 * INSTANCE is reused, but each h() call makes a fresh mutable state set to false; callers share a
 * toggle only by keeping one result.
 */
package app.media2;

/** The artwork's first toggle starts off. */
public final class FirstToggleInitializer extends q7.i_2 implements p7.a_2 {
    public static final FirstToggleInitializer INSTANCE = new FirstToggleInitializer();

    public FirstToggleInitializer() {
        super(0);
    }

    @Override
    public final Object h() {
        return app.radio.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}

// A merged lambda class whose body the source doesn't hold (kind 6 over a screen's state): its body is unknown, so it runs nothing.
package app.state;

public final class ResetAction implements p7.a_2 {
    /**
     * The state and kind are accepted but not kept, so they never affect h.
     */
    public ResetAction(runtime.ItemsState state, int kind) {
    }

    @Override
    public Object h() {
        // Each call returns Unit and changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}

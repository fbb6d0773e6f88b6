/*
 * A modifier-local element that writes the value read for LocalsHolder.value into observedState
 * each time the local changes. mode is stored, but both branches of every switch run the same
 * code, so mode never changes the result. mergeWith chains this element ahead of the other
 * modifier. The fold methods apply the operation exactly once, with this element as the only item.
 */
package app.state;

import app.core.LocalsHolder;
import app.ui2.ModifierKeys;
import app.ui4.MutableState;
import app.helper.ComposeRowColumnHelper;
import app.local.ModifierLocal;
import app.local.ModifierLocalScope;
import app.check.Checks;
import app.modifier.Modifier;
import app.function.Function2;

public final class LocalStateConsumer implements ModifierLocal {

    public final int mode;
    public final MutableState observedState;

    @Override
    public final void onModifierLocalChanged(ModifierLocalScope scope) {
        switch (mode) {
            case 0: {
                Checks.checkNotNull(scope, "scope");
                // A null scope fails checkNotNull before anything is read, so observedState keeps
                // its previous value.
                this.observedState.setValue(scope.read(
                        LocalsHolder.value));
                return;
            }
            default: {
                Checks.checkNotNull(scope, "scope");
                this.observedState.setValue(scope.read(
                        LocalsHolder.value));
                return;
            }
        }
    }

    /**
     * The argument order is the state first, then mode.
     */
    public LocalStateConsumer(MutableState observedState, int mode) {
        this.mode = mode;
        this.observedState = observedState;
    }

    @Override
    public final boolean isLocalPresent() {
        // Whether the local is present is decided entirely by the helper's check of this element
        // against ModifierKeys.INSTANCE.
        ModifierKeys markers = ModifierKeys.INSTANCE;
        switch (mode) {
            case 0: {
                return ComposeRowColumnHelper.check(this, markers);
            }
            default: {
                return ComposeRowColumnHelper.check(this, markers);
            }
        }
    }

    @Override
    public final Modifier mergeWith(Modifier other) {
        switch (mode) {
            case 0: {
                // The order is this element first, then other.
                return ComposeRowColumnHelper.chain(this, other);
            }
            default: {
                return ComposeRowColumnHelper.chain(this, other);
            }
        }
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        switch (mode) {
            case 0: {
                // The accumulator comes first and the element second, so the result is
                // operation(initial, this).
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        switch (mode) {
            case 0: {
                // The arguments are the reverse of foldIn: operation(this, initial).
                return operation.invoke(this, initial);
            }
            default: {
                return operation.invoke(this, initial);
            }
        }
    }
}

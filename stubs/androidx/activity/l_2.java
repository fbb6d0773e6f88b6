// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: a adds a callback for as long as its lifecycle owner lives, onBackPressed hands a back press to the last enabled one; LOCAL is LocalOnBackPressedDispatcherOwner's dispatcher.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class l_2 {
    public static final app.ui4.CompositionLocal LOCAL = new app.ui4.CompositionLocal(null);
    private final ArrayList<j_2> callbacks = new ArrayList<>();

    public final void a(androidx.lifecycle.o_2 owner, j_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback joins the list at once, whatever the state; androidx.activity's dispatcher
        // adds it only on ON_START and removes it on ON_STOP.
        callbacks.add(callback);
        a_2 registration = () -> callbacks.remove(callback);
        callback.cancellables.add(registration);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                registration.cancel();
            }
        });
    }

    /** True when an enabled callback took the back press. */
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            j_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

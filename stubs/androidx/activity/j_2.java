// Stand-in for androidx.activity's OnBackPressedCallback under its renamed name: the enabled flag, the cancellables of its registrations and handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class j_2 {
    public boolean enabled;
    public final CopyOnWriteArrayList<a_2> cancellables = new CopyOnWriteArrayList<>();

    public j_2(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Empty here; abstract in androidx.activity's OnBackPressedCallback.
     */
    public void handleOnBackPressed() {
    }
}

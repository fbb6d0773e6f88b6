// Stand-in for androidx.activity's OnBackPressedCallback under its renamed name: the enabled flag.
package androidx.activity;

public abstract class j_2 {
    public boolean enabled;

    public j_2(boolean enabled) {
        this.enabled = enabled;
    }
}

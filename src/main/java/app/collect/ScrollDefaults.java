/*
 * Reads the platform's scroll friction once, when the class is initialized.
 */
package app.collect;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}

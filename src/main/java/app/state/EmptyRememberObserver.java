/*
 * A remember observer whose constructor ignores its variant and whose onForgotten does nothing.
 */
package app.state;

import app.ui4.RememberObserver;

public final class EmptyRememberObserver implements RememberObserver {

    public EmptyRememberObserver(int variant) {
    }

    @Override
    public final void onForgotten() {
    }

}

/*
 * Holds the launcher that EffectCallback sets; deliver() forwards a value and throws if none is
 * set.
 */
package app.ui;

public final class LauncherHolder {
	public s2.b_2 launcher;

	public final void deliver(Object value) {
		if (launcher != null) {
			launcher.P(value);
		} else {
			throw new IllegalStateException(("Launcher has not been initialized").toString());
		}
	}
}

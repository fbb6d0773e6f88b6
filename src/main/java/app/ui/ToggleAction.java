/*
 * A zero-argument action whose h() runs apply() and returns the shared unit value. Kind 0 copies
 * enabled onto a StatefulBackCallback, and kind 1 passes its negation to a function.
 */
package app.ui;

import d7.q_2;

import x2.f0_2;

public final class ToggleAction extends q7.i_2 implements p7.a_2 {
	public final int kind;
	public final boolean enabled;
	public final Object target;

	public final void apply() {
		switch (kind) {
			case 0:
				((StatefulBackCallback) target).enabled = enabled;
				break;
			case 1:
				((p7.c_2) target).d(!enabled);
				break;
			default:
				if (enabled) {
					((q2.g_2) ((s6.i_2) target).b()).l();
				} else {
					// The default kind calls l() when enabled. When disabling, it calls W() only
					// if N() returns 1, then calls m() in either case.
					if (((f0_2) ((s6.i_2) target).b()).N() == 1) {
						((f0_2) ((s6.i_2) target).b()).W();
					}
					((q2.g_2) ((s6.i_2) target).b()).m();
				}
				break;
		}
	}

	@Override
	public final Object h() {
		switch (kind) {
			case 0:
				apply();
				return q_2.a;
			case 1:
				apply();
				return q_2.a;
			default:
				apply();
				return q_2.a;
		}
	}

	public ToggleAction(Object target, boolean enabled, int kind) {
		super(0);
		this.kind = kind;
		this.enabled = enabled;
		this.target = target;
	}

	public ToggleAction(boolean enabled, s6.i_2 playerProvider) {
		super(0);
		this.kind = 2;
		this.enabled = enabled;
		this.target = playerProvider;
	}
}

/*
 * Gives each of its three callback interfaces a different reading of payload. d() hands payload to
 * the value's l or r, depending on kind. c() passes an Exception payload to the value's e.
 */
package app.ui;

import a3.o_2;

import q2.j0_2;
import q2.w0_2;

import x2.f0_2;

import app.ui4.w2_2;

public final class ResultCallback implements androidx.activity.result.c_2, s2.j_2, s2.e_2 {
	public final int kind;
	public final Object payload;

	@Override
	public final void d(Object value) {
		switch (kind) {
			case 1: {
				j0_2 handle = (j0_2) payload;
				w0_2 session = (w0_2) value;
				int i = f0_2.d0;
				session.l(handle);
				break;
			}
			default: {
				q2.n_2 session = (q2.n_2) payload;
				((w0_2) value).r(session);
				break;
			}
		}
	}

	public ResultCallback(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void c(Object value) {
		Exception error = (Exception) payload;
		((o_2) value).e(error);
	}

	@Override
	public final void g(Object value) {
		w2_2 current = (w2_2) payload;
		f6.b_2.P(current, "$currentOnResult");
		((p7.c_2) current.getValue()).d(value);
	}
}

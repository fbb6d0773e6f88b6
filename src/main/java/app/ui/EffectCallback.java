/*
 * Holds the bodies of a DisposableEffect and a drawWithContent pass, chosen by kind, with five
 * untyped fields that each branch casts differently. Kinds 0 and 2 go through effect(). It
 * registers a launcher or attaches a view, then returns a Disposer that undoes that work when the
 * effect leaves. Kind 1 draws content and then a vertical cursor line whose transparency comes
 * from owner.
 */
package app.ui;

import a3.q_2;

import app.recovery.z_2;

import app.readonly.v_2;

import k1.x;
import k1.y_2;

import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.n1_2;

import app.ui4.p0_2;
import app.ui4.q0_2;
import app.ui4.w2_2;

import z1.t_2;
import z1.w_2;

public final class EffectCallback extends q7.i_2 implements p7.c_2 {
	public final int kind;
	public final Object owner;
	public final Object source;
	public final Object key;
	public final Object state;
	public final Object callback;

	public final p0_2 effect(q0_2 effect) {
		switch (kind) {
			case 0:
				f6.b_2.P(effect, "$this$DisposableEffect");
				LauncherHolder component = (LauncherHolder) owner;
				androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) source;
				String string = (String) key;
				c.a_2 contract = (c.a_2) state;
				w2_2 lifecycleState = (w2_2) callback;
				// The launcher is stored on the holder, so LauncherHolder.deliver and Disposer
				// kind 0 can reach it later. The ResultCallback wraps lifecycleState rather than a
				// fixed function, so it calls the latest one.
				component.launcher = registry.d(string, contract, new ResultCallback(lifecycleState, 0));
				return new Disposer((LauncherHolder) owner, 0);
			default:
				f6.b_2.P(effect, "$this$DisposableEffect");
				t_2 node = (t_2) owner;
				// The view is added through B with layout C before m() runs. The Disposer of kind
				// 9 returned below removes it through the same B.
				node.B.addView(node, node.C);
				((t_2) owner).m((p7.a_2) source, (w_2) state, (String) key, (y1.k_2) callback);
				t_2 node2 = (t_2) owner;
				return new Disposer(node2, 9);
		}
	}

	public EffectCallback(Object owner, Object source, Object key, Object state, Object callback,
			int kind) {
		super(1);
		this.kind = kind;
		this.owner = owner;
		this.source = source;
		this.key = key;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final Object d(Object value) {
		switch (kind) {
			case 0:
				return effect((q0_2) value);
			case 1:
				v_2 drawScope = (v_2) value;
				f6.b_2.P(drawScope, "$this$drawWithContent");
				// Content is drawn before the transparency check, so it appears even when no
				// cursor is drawn.
				drawScope.b();
				k.d_2 alphaState = (k.d_2) owner;
				float alpha = z_2.m0(((Number) alphaState.f()).floatValue(), 0f, 1f);
				boolean isInvisible = (alpha == 0f) ? true : false;
				if (isInvisible == false) {
					q1.m_2 fontData = (q1.m_2) source;
					long selection = ((q1.t_2) key).b;
					q_2 colorScheme = y_2.b;
					// The shift keeps the high 32 bits of the packed selection. For example, (5L
					// << 32) | 9 yields 5, which j() turns into the line index.
					int lineNumber = fontData.j((int) (selection >> 32));
					c2_2 theme = (c2_2) state;
					d2_2 shapes = theme.c();
					x layoutResult;
					o0.d_2 cursorRect;
					if (shapes != null && (layoutResult = shapes.a) != null) {
						cursorRect = layoutResult.c(lineNumber);
					} else {
						// Without a layout result the rectangle is all zeros, so the line is
						// placed from cornerRadius/2 and has zero height.
						cursorRect = new o0.d_2(0f, 0f, 0f, 0f);
					}
					float cornerRadius = drawScope.z(n1_2.b);
					float left = cursorRect.a;
					// Keep the line inside the drawn width.
					float minX = left + (cornerRadius / 2);
					float maxX = o0.f_2.d(drawScope.a()) - (cornerRadius / 2);
					// For example, with left 100, width 102 and cornerRadius 4, minX is 102 and
					// maxX is 100, so the line moves back to 100.
					if (minX > maxX) {
						minX = maxX;
					}
					long start = y0.c_2.p(minX, cursorRect.b);
					long end = y0.c_2.p(minX, cursorRect.d);
					p0.n_2 brush = (p0.n_2) callback;
					int DefaultDashFlatness = r0.e_2.a;
					drawScope.c(brush, start, end, cornerRadius, 0, alpha, null, 3);
				}
				return d7.q_2.a;
			default:
				return effect((q0_2) value);
		}
	}

	/**
	 * Builds kind 2, which d() sends through effect()'s default branch. Name and properties are
	 * assigned to key and state directly here, so argument order differs from the general
	 * constructor.
	 */
	public EffectCallback(t_2 node, p7.a_2 intoView, w_2 properties, String name,
			y1.k_2 layoutDirection) {
		super(1);
		this.kind = 2;
		this.owner = node;
		this.source = intoView;
		this.state = properties;
		this.key = name;
		this.callback = layoutDirection;
	}
}

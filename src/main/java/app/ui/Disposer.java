/*
 * Runs one of ten cleanup paths on target, chosen by kind, and casts target to the type that path
 * expects. a() takes no arguments, so it relies only on the two fields set in the constructor.
 * EffectCallback returns kind 0 for a LauncherHolder and kind 9 for a view it added through B; any
 * kind above 8 also lands in the default branch.
 */
package app.ui;

import androidx.compose.ui.platform.d1_2;

import com.quavatra.vimusic.R;

import d1.v_2;
import d1.z0_2;

import d7.q_2;

import app.readonly.t_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui2.c2_2;

import v.y_2;

import app.ui4.a0_2;
import app.ui4.p0_2;
import app.ui4.w2_2;

import z1.s_2;

public final class Disposer implements p0_2 {
	public final int kind;
	public final Object target;

	@Override
	public final void a() {
		Object view;
		switch (kind) {
			case 0:
				s2.b_2 launcher = ((LauncherHolder) target).launcher;
				if (launcher != null) {
					launcher.l0();
					// The placeholder exists only for the null check below: a missing launcher
					// leaves view null, so a() throws IllegalStateException instead of quietly
					// doing nothing.
					view = q_2.a;
				} else {
					view = null;
				}
				if (view == null) {
					throw new IllegalStateException(("Launcher has not been initialized").toString());
				}
				break;
			case 1:
				CopyOnWriteArrayList<androidx.activity.a_2> handlers = ((StatefulBackCallback) target).cancellables;
				// A CopyOnWriteArrayList iterator walks a snapshot, so changes to the list during
				// cancel() cannot throw ConcurrentModificationException.
				Iterator<androidx.activity.a_2> iterator = handlers.iterator();
				while (iterator.hasNext()) {
					androidx.activity.a_2 entry = iterator.next();
					entry.cancel();
				}
				break;
			case 2:
				((r.i_2) target).d = null;
				break;
			case 3:
				boolean b = ((c2_2) target).b();
				if (b) {
					w7.n_2.j1((c2_2) target);
				}
				break;
			case 4:
				((y_2) target).l();
				break;
			case 5:
				((a0_2) target).a();
				break;
			case 6:
				// Dispose every cached composition, then reset the cache state.
				d1.a0_2 cache = ((z0_2) ((w2_2) target).getValue()).a();
				t_2 node = cache.a;
				node.z = true;
				Iterator compositions = cache.e.values().iterator();
				while (compositions.hasNext()) {
					a0_2 composition = ((v_2) compositions.next()).c;
					if (composition != null) {
						composition.a();
					}
				}
				cache.a.K();
				node.z = false;
				cache.e.clear();
				cache.f.clear();
				cache.k = 0;
				cache.j = 0;
				cache.h.clear();
				cache.c();
				break;
			case 7:
				d1_2 owner = (d1_2) target;
				owner.a.h();
				break;
			case 8:
				s_2 popup = (s_2) target;
				popup.dismiss();
				popup.s.d();
				break;
			default:
				z1.t_2 popupLayout = (z1.t_2) target;
				popupLayout.d();
				((z1.t_2) target).setTag(R.id.view_tree_lifecycle_owner, null);
				((z1.t_2) target).B.removeViewImmediate((z1.t_2) target);
				break;
		}
	}

	public Disposer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
}

/*
 * Undo actions returned from effect registrations, selected by kind, where each a() call reverses
 * one earlier registration using owner and payload. Kinds 0 and 1 remove the LifecycleEventHandler
 * that ActionHandler kinds 0 and 5 added, and the two Context kinds unregister component callbacks
 * from the application context.
 */
package app.party;

import android.content.Context;
import android.view.View;

public final class DisposableCleanup implements J.E {
	public final /* synthetic */ int kind;
	public final Object owner;
	public final Object payload;

	public /* synthetic */ DisposableCleanup(int kind, Object owner, Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public final void a() {
		Object payload = this.payload;
		Object owner = this.owner;
		switch (kind) {
			case 0:
				((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventHandler) payload);
				return;
			case 1:
				((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventHandler) payload);
				return;
			case 2: {
				((l.H_2) owner).a.j((l.E) payload);
				return;
			} case 3: {
				((l.j0_2) owner).j.remove((l.j0_2) payload);
				return;
			} case 4: {
				l.j0_2 holder = (l.j0_2) owner;
				l.b0_2 value = (l.b0_2) ((l.c0_2) payload).b.getValue();
				// The value can be null, in which case nothing is removed.
				if (value != null) {
					l.f0_2 key = value.h;
					holder.i.remove(key);
				}
				return;
			} case 5: {
				((l.j0_2) owner).i.remove((l.f0_2) payload);
				return;
			} case 6: {
				r.Y_2 holder = (r.Y_2) owner;
				// Reference count: the view is detached and its listener removed only when the
				// last holder is disposed, for example when s goes from 1 to 0.
				if (--holder.s == 0) {
					int flags = f1.o_2.a;
					View view = (View) payload;
					f1.j_2.b(view, null);
					f1.o_2.b(view, null);
					view.removeOnAttachStateChangeListener(holder.t);
				}
				return;
			} case 7:
				((u.H_2) owner).c.k(payload);
				return;
			case 8:
				((Context) owner).getApplicationContext().unregisterComponentCallbacks((u0.O_2) payload);
				return;
			default:
				((Context) owner).getApplicationContext().unregisterComponentCallbacks((u0.P_2) payload);
				return;
		}
	}
}

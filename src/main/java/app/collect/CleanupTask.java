/*
 * Runs one of four cleanups when a() is called, chosen by the kind field. The constructors only
 * fill four untyped fields; a() casts target, key and owner to different types in each branch, so
 * the caller must pass objects matching the kind or the cast throws a ClassCastException. Kinds 0,
 * 1 and 2 have their own branches, and any other value falls to the default branch, which removes
 * a playback listener.
 */
package app.collect;

import app.listeners.ListenerStore;
import app.listeners.ListenerStoreImpl;
import app.player.PlayerHolder;
import app.playback2.PlaybackListener;
import h0.f_2;
import h0.g_2;
import i0.s_2;
import app.collect.x;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import n.m_2;
import n.n_2;
import n.o_2;
import app.ui4.e1_2;
import app.ui4.p0_2;

public final class CleanupTask implements p0_2 {
   public final int kind;
   public final Object target;
   public final Object key;
   public final Object owner;

   public CleanupTask(Object target, Object key, Object owner, int kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.owner = owner;
   }

   /**
    * Fixes kind at 2 and stores stateHolder as owner, so a() takes the f_2/g_2 branch.
    */
   public CleanupTask(f_2 holder, g_2 stateHolder, Object key) {
      this.kind = 2;
      this.target = holder;
      this.key = key;
      this.owner = stateHolder;
   }

   // Releases what was registered for this key; the kind selects which cleanup runs.
   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         s_2 visible = (s_2)this.target;
         // The same key is removed twice, from the target and from the owner's field e.
         visible.remove(this.key);
         ((x)this.owner).e.remove(this.key);
         break;
      case 1:
         e1_2 pressState = (e1_2)this.target;
         o_2 press = (o_2)pressState.getValue();
         n_2 cancel;
         // A non-null current value is wrapped and handed on, then set to null so that running a()
         // again does not repeat it.
         if (press != null) {
            cancel = new n_2(press);
            ((m_2)this.owner).a.c(cancel);
            pressState.setValue(null);
         }

         // In this kind, key is the Map itself, not a lookup key. Each remaining value gets its
         // own n_2, and the map is then cleared.
         Iterator iterator = ((Map)this.key).values().iterator();

         while(iterator.hasNext()) {
            cancel = new n_2((o_2)iterator.next());
            ((m_2)this.owner).a.c(cancel);
         }

         ((Map)this.key).clear();
         break;
      case 2:
         f_2 holder = (f_2)this.target;
         g_2 stateHolder = (g_2)this.owner;
         // Passes the owner's field a to the holder before dropping key from the owner's field b.
         holder.a(stateHolder.a);
         stateHolder.b.remove(this.key);
         break;
      default:
         ListenerStore store = ((PlayerHolder)this.target).getStore();
         String storeKey = (String)this.key;
         PlaybackListener listener = (PlaybackListener)this.owner;
         ListenerStoreImpl storeImpl = (ListenerStoreImpl)store;
         // Locks on the store, so this removal does not interleave with other code that
         // synchronizes on it. A closed store is left alone, and a list left empty is removed so
         // the map holds no empty entries.
         synchronized(storeImpl) {
            if (!storeImpl.closed) {
               ArrayList listeners = (ArrayList)storeImpl.listenersByKey.get(storeKey);
               if (listeners != null) {
                  listeners.remove(listener);
                  if (listeners.isEmpty()) {
                     storeImpl.listenersByKey.remove(storeKey);
                  }
               }
            }
         }
      }

   }
}

/*
 * Lets a wrapped object receive Android touch-exploration changes. equals and hashCode defer to
 * the stored wrapper, so two listeners around equal wrappers count as the same listener.
 */
package b.h.l.w;

import android.view.accessibility.AccessibilityManager;

import c.c.b.c.t.d_2;
import c.c.b.c.t.d_2$a;

public final class ExplorationStateListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final b_2 wrapper;

   public ExplorationStateListener(b_2 wrapper) {
      this.wrapper = wrapper;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExplorationStateListener)) {
         return false;
      } else {
         return this.wrapper.equals(((ExplorationStateListener)other).wrapper);
      }
   }

   public final int hashCode() {
      return this.wrapper.hashCode();
   }

   public final void onTouchExplorationStateChanged(boolean enabled) {
      // The callback casts the wrapper to d_2$a and passes its enclosing this$0, together with the
      // flag, to d_2.a; any wrapper that is not a d_2$a throws ClassCastException here.
      d_2.a(((d_2$a)this.wrapper).this$0, enabled);
   }
}

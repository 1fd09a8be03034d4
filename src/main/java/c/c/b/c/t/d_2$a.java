package c.c.b.c.t;

import b.h.l.w.b_2;

/**
 * The wrapper handed to b.h.l.w.ExplorationStateListener; it names the d_2 that touch exploration
 * changes are reported to.
 */
public final class d_2$a implements b_2 {
   public final d_2 this$0;

   public d_2$a(d_2 owner) {
      this.this$0 = owner;
   }
}

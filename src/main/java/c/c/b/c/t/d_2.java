package c.c.b.c.t;

/**
 * Owner of a d_2$a wrapper. It keeps the last touch exploration state that a listener reported.
 */
public final class d_2 {
   public boolean touchExplorationEnabled;

   /**
    * Records on the owner whether touch exploration is now enabled.
    */
   public static void a(d_2 owner, boolean enabled) {
      owner.touchExplorationEnabled = enabled;
   }
}

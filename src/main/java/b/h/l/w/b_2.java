package b.h.l.w;

/**
 * The wrapper type that ExplorationStateListener holds; c.c.b.c.t.d_2$a implements it. Listeners
 * compare through its equals and hashCode alone.
 */
public interface b_2 {
}

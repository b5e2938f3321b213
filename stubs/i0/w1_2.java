package i0;

/** Stand-in for Compose's RecomposeScope: the scope of a restart group; d is its restart lambda. */
public final class w1_2 {
    public q6.p_2 d;
    boolean invalid;
}

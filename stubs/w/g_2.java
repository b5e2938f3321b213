package w;

/** Stand-in for Compose's Box measure policy. */
public final class g_2 {
    private g_2() {
    }

    /**
     * Arguments are ignored; Compose's Box measures by them.
     */
    public static m1.a0_2 c(t0.a_2 alignment, boolean propagateMinConstraints, i0.h_2 composer) {
        return new m1.a0_2("Box");
    }
}

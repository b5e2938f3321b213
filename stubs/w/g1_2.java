package w;

/** Stand-in for Compose's Row measure policy. */
public final class g1_2 {
    private g1_2() {
    }

    /**
     * Arguments are ignored; Compose's Row measures by them.
     */
    public static m1.a0_2 a(d_2 arrangement, t0.a_2 alignment, i0.h_2 composer) {
        return new m1.a0_2("Row");
    }
}

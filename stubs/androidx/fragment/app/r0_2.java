package androidx.fragment.app;

/** Stand-in for an outlined Compose helper: ends four groups. */
public final class r0_2 {
    private r0_2() {
    }

    public static void c(i0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}

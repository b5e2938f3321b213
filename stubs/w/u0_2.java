package w;

/** Stand-in for Compose's weight modifier. */
public final class u0_2 extends t0.h_2 {
    /**
     * fill is ignored; Compose uses it to size the child.
     */
    public u0_2(float weight, boolean fill) {
        super("weight(" + t0.h_2.dp(weight) + ")");
    }
}

package w;

/** Stand-in for Compose's ColumnScopeInstance; a is the instance, a(...) is align. */
public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /**
     * Records text only; Compose places the child.
     */
    public t0.h_2 a(t0.h_2 modifier, t0.a_2 alignment) {
        return modifier.E(new t0.h_2("align(" + alignment + ")"));
    }
}

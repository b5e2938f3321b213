package e0;

/** Stand-in for material's LocalShapes. */
public final class v2_2 {
    public static final i0.w2_2 a_5 = new i0.w2_2(new u2_2());

    private v2_2() {
    }
}

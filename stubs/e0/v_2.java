package e0;

/** Stand-in for material's LocalColors. */
public final class v_2 {
    public static final i0.w2_2 a_5 = new i0.w2_2(new u_2());

    private v_2() {
    }
}

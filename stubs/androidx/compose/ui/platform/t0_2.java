package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocals, with the window width in dp that the host provides. */
public final class t0_2 {
    public static final i0.w2_2 e_3 = new i0.w2_2(new g2.b_2());
    public static final i0.w2_2 k_3 = new i0.w2_2(new g2.j_2());
    public static final i0.w2_2 o_3 = new i0.w2_2(new e2_2());
    public static final i0.w2_2 LocalWindowWidthDp = new i0.w2_2(0);

    private t0_2() {
    }
}

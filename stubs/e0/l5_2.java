package e0;

/** Stand-in for material's LocalTypography. */
public final class l5_2 {
    public static final i0.w2_2 a_5 = new i0.w2_2(new k5_2());

    private l5_2() {
    }
}

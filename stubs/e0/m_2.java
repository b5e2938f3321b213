package e0;

/** Stand-in for material's ButtonDefaults: a is the text button's content padding, c its colours. */
public final class m_2 {
    public static final w.c1_2 a = new w.c1_2();

    private m_2() {
    }

    public static z_2 c(long contentColor, i0.h_2 composer, int changed) {
        return new z_2();
    }
}

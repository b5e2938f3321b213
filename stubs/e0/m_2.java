package e0;

/** Stand-in for material's ButtonDefaults: c gives the text button's colours. */
public final class m_2 {
    private m_2() {
    }

    public static z_2 c(long contentColor, i0.h_2 composer, int changed) {
        // The content colour is ignored here.
        return new z_2();
    }
}

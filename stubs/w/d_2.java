package w;

/** Stand-in for Compose's Arrangement: a is Start, b is Top, g_2 is spacedBy. Nothing measures here. */
public class d_2 {
    public static final d_2$h a = new d_2$h();
    public static final d_2 b = new d_2();

    d_2() {
    }

    public static final class g_2 extends d_2 {
        /**
         * Space is ignored; Compose's spacedBy keeps it.
         */
        public g_2(float space) {
        }
    }
}

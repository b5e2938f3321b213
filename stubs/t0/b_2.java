package t0;

/** Stand-in for Compose's BiasAlignment; b_3 is its vertical kind. */
public final class b_2 {
    private b_2() {
    }

    public static final class b_3 extends a_2 {
        /**
         * Name only; Compose's keeps a bias.
         */
        b_3(String name) {
            super(name);
        }
    }
}

package d7;

import static t0.h_2.dp;

/** Stand-in for Compose's padding modifiers; a set mask bit means that side is 0. */
public final class k1_2 {
    private k1_2() {
    }

    public static t0.h_2 K(t0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Negative padding is not rejected here, unlike Compose, which throws.
        return modifier.E(new t0.h_2("padding(" + dp((mask & 1) != 0 ? 0 : start) + ", "
                + dp((mask & 2) != 0 ? 0 : top) + ", " + dp((mask & 4) != 0 ? 0 : end) + ", "
                + dp((mask & 8) != 0 ? 0 : bottom) + ")"));
    }

    /** Horizontal padding on start and end, vertical on top and bottom. */
    public static t0.h_2 I(t0.h_2 modifier, float horizontal, float vertical, int mask) {
        return K(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }
}

package a1;

/** Stand-in for Compose's Spacer: a node with the modifier. */
public final class c_2 {
    private c_2() {
    }

    public static void h(t0.h_2 modifier, i0.h_2 composer, int changed) {
        ((i0.i_2) composer).startNode(-72882467, "Spacer").modifier = modifier;
        ((i0.i_2) composer).endNode();
    }
}

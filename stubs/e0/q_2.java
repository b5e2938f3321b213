package e0;

/** Stand-in for material's TextButton: a node whose click calls onClick while enabled. */
public final class q_2 {
    private static final w.i1_2 ROW_SCOPE = new w.i1_2() {
    };

    private q_2() {
    }

    /** Default bits: 2 for the modifier, 4 for enabled (true). */
    public static void b(q6.a_2 onClick, t0.h_2 modifier, boolean enabled, Object interactionSource,
            z_2 colors, q6.q_2 content, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 buttonComposer = (i0.i_2) composer;
        o1.v_2 node = buttonComposer.startNode(-1776134358, "Button");
        // Colours and the interaction source are ignored here.
        node.modifier = (defaults & 2) != 0 ? t0.h_2.a_2.i : modifier;
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.f0(ROW_SCOPE, buttonComposer, 0);
        buttonComposer.endNode();
    }
}

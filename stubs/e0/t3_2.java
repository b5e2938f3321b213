package e0;

/** Stand-in for material's Surface: a node with the modifier, shape and colour, then its content. */
public final class t3_2 {
    private t3_2() {
    }

    /** Default bit 4: the theme's surface colour. */
    public static void a(t0.h_2 modifier, String shape, long color, long contentColor, Object border,
            float elevation, q6.p_2 content, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 surfaceComposer = (i0.i_2) composer;
        long background = (defaults & 4) != 0 ? ((u_2) surfaceComposer.n(v_2.a_5)).surface() : color;
        surfaceComposer.startNode(-1822160838, "Surface");
        // Content colour, border and elevation are ignored here, unlike material's Surface.
        a2.h_2.m(androidx.compose.foundation.BackgroundKt.background(modifier, background)
                .E(new t0.h_2("clip(" + shape + ")"))).f0(new i0.j2<>(surfaceComposer), surfaceComposer, 0);
        content.i0(surfaceComposer, changed >> 18 & 0xe);
        surfaceComposer.endNode();
    }
}

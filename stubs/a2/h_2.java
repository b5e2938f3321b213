package a2;

/** Stand-in for Compose's rememberSaveable (o) and materializerOf (m). */
public final class h_2 {
    private h_2() {
    }

    /** Remembers what init gives, anew when an input changes. */
    public static Object o(Object[] inputs, Object saver, q6.a_2 init, i0.h_2 composer, int changed) {
        composer.f(-1281289285);
        boolean changedInput = false;
        for (Object input : inputs) {
            changedInput |= composer.G(input);
        }
        Object value = composer.c0();
        if (changedInput || value == i0.h_2.a_2.a) {
            value = init.D();
            composer.K0(value);
        }
        composer.C();
        return value;
    }

    /** Sets the current node's modifier, with its composed parts built by the composer. */
    public static p0.a_2 m(t0.h_2 modifier) {
        return new p0.a_2(-1586257396, (q6.q_2) (updater, composer, changed) -> {
            ((i0.j2<?>) updater).composer.node().modifier = t0.g_2.materialize(modifier, (i0.h_2) composer);
            return h6.k_2.a;
        });
    }
}

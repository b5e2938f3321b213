package t0;

/** Stand-in for Compose's composed modifier: a part that a layout builds with its composer. */
public final class g_2 extends h_2 {
    private final q6.q_2 factory;

    private g_2(q6.q_2 factory) {
        super("composed");
        this.factory = factory;
    }

    /**
     * inspectorInfo is ignored; Compose keeps it for tooling.
     */
    public static h_2 a(h_2 modifier, Object inspectorInfo, q6.q_2 factory) {
        return modifier.E(new g_2(factory));
    }

    /** Replaces each composed part by what its factory builds on the empty Modifier. */
    public static h_2 materialize(h_2 modifier, i0.h_2 composer) {
        h_2 result = h_2.a_2.i;
        for (h_2 part : modifier.parts()) {
            result = result.E(part instanceof g_2
                    ? materialize((h_2) ((g_2) part).factory.f0(h_2.a_2.i, composer, 0), composer)
                    : part);
        }
        return result;
    }
}

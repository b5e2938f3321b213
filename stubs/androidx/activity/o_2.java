package androidx.activity;

/** Stand-in for Compose helpers: rememberComposableLambda (v), invalidApplier (Z), Updater.set (C0). */
public final class o_2 {
    private o_2() {
    }

    /** One lambda per call site, kept in a group of its key, with the block of this composition. */
    public static p0.a_2 v(i0.h_2 composer, int key, Object block) {
        composer.f(key);
        Object lambda = composer.c0();
        if (lambda == i0.h_2.a_2.a) {
            lambda = new p0.a_2(key, block);
            composer.K0(lambda);
        } else {
            ((p0.a_2) lambda).update(block);
        }
        composer.C();
        return (p0.a_2) lambda;
    }

    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Applies the setter to the current node when inserting or when the value changed. */
    public static void C0(i0.h_2 composer, Object value, q6.p_2 setter) {
        if (composer.G(value)) {
            // Applies the setter at once, where Compose's Updater.set records it to apply later.
            setter.i0(((i0.i_2) composer).node(), value);
        }
    }
}

package androidx.activity;

/** Stand-in for an outlined Compose helper: the last setter of a layout node, then its updater. */
public final class n_2 {
    private n_2() {
    }

    public static i0.j2 b(i0.h_2 composer, Object value, q6.p_2 setter, i0.h_2 updaterComposer) {
        o_2.C0(composer, value, setter);
        composer.j();
        return new i0.j2<>(updaterComposer);
    }
}

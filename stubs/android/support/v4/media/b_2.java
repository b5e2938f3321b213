package android.support.v4.media;

/** Stand-in for an outlined Compose helper, the same as androidx.activity.n_2.b. */
public final class b_2 {
    private b_2() {
    }

    public static i0.j2 a(i0.h_2 composer, Object value, q6.p_2 setter, i0.h_2 updaterComposer) {
        return androidx.activity.n_2.b(composer, value, setter, updaterComposer);
    }
}

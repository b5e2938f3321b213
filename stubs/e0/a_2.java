package e0;

import androidx.activity.o_2;

/** Stand-in for an outlined Compose helper: the four setters of a layout node, then its updater. */
public final class a_2 {
    private a_2() {
    }

    public static i0.j2 a(i0.h_2 composer1, Object value1, q6.p_2 setter1, i0.h_2 composer2, Object value2,
            q6.p_2 setter2, i0.h_2 composer3, Object value3, q6.p_2 setter3, i0.h_2 composer4, Object value4,
            q6.p_2 setter4, i0.h_2 updaterComposer) {
        o_2.C0(composer1, value1, setter1);
        o_2.C0(composer2, value2, setter2);
        o_2.C0(composer3, value3, setter3);
        return androidx.activity.n_2.b(composer4, value4, setter4, updaterComposer);
    }
}

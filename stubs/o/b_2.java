package o;

/** Stand-in for an outlined Compose helper, the same as android.support.v4.media.a_2.d. */
public final class b_2 {
    private b_2() {
    }

    public static void c(int changed, p0.a_2 content, i0.j2 updater, i0.h_2 composer, int key1, int key2) {
        android.support.v4.media.a_2.d(changed, content, updater, composer, key1, key2);
    }
}

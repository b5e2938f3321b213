package android.support.v4.media;

/** Stand-in for an outlined Compose helper: runs a layout's materializer, then opens two groups. */
public final class a_2 {
    private a_2() {
    }

    public static void d(int changed, p0.a_2 content, i0.j2 updater, i0.h_2 composer, int key1, int key2) {
        content.f0(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }
}

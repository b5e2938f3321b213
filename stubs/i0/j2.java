package i0;

/** Stand-in for Compose's SkippableUpdater: the composer a layout's materializer works on. */
public final class j2<T> {
    public final i_2 composer;

    public j2(h_2 composer) {
        this.composer = (i_2) composer;
    }
}

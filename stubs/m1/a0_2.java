package m1;

/** Stand-in for Compose's MeasurePolicy: it tells the kind of layout that the renderer prints. */
public final class a0_2 {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}

package i0;

/** Stand-in for Compose's CompositionLocal: the host may provide its value, else it has a default. */
public final class w2_2 {
    final Object a;

    public w2_2(Object defaultValue) {
        a = defaultValue;
    }
}

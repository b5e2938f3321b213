package t;

/** Stand-in for Compose's clickable modifier: a part holding the click handler. */
public final class r_2 extends t0.h_2 {
    public final q6.a_2 onClick;

    private r_2(q6.a_2 onClick) {
        super("clickable");
        this.onClick = onClick;
    }

    /**
     * Indication is ignored, unlike Compose, which draws it on press.
     */
    public static t0.h_2 e(t0.h_2 modifier, Object interactionSource, Object indication, q6.a_2 onClick,
            int defaults) {
        return modifier.E(new r_2(onClick));
    }
}

package e0;

/** Stand-in for material's Colors, those of the light theme, as ARGB. */
public final class u_2 {
    public long primary() {
        return 0xFF6200EEL;
    }

    public long surface() {
        return 0xFFFFFFFFL;
    }

    /** onSurface. */
    public long e() {
        return 0xFF000000L;
    }
}

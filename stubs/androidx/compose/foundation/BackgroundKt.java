package androidx.compose.foundation;

/** Stand-in for Compose's background modifier: a solid colour, printed as ARGB. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static t0.h_2 background(t0.h_2 modifier, long color) {
        return modifier.E(new t0.h_2(String.format("background=#%08X", color)));
    }
}

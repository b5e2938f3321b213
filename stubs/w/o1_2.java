package w;

/** Stand-in for Compose's size modifiers. */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * Only records a printed part; Compose's size modifiers constrain measurement instead.
     */
    private static t0.h_2 part(t0.h_2 modifier, String name, float value) {
        return modifier.E(new t0.h_2(name + t0.h_2.dp(value) + ")"));
    }

    /** fillMaxWidth. */
    public static t0.h_2 e(t0.h_2 modifier, float fraction) {
        return part(modifier, "fillMaxWidth(", fraction);
    }

    /** height. */
    public static t0.h_2 g(t0.h_2 modifier, float height) {
        return part(modifier, "height(", height);
    }

    /** size. */
    public static t0.h_2 i(t0.h_2 modifier, float size) {
        return part(modifier, "size(", size);
    }

    public static t0.h_2 widthIn(t0.h_2 modifier, float max) {
        return part(modifier, "widthIn(max=", max);
    }

    public static t0.h_2 heightIn(t0.h_2 modifier, float min) {
        return part(modifier, "heightIn(min=", min);
    }
}

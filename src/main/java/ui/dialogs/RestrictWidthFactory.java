package ui.dialogs;

/**
 * Factory of the composed modifier restrictWidthAccordingToSizeClass: takes the size class of the
 * window width that the host provides (compact below 600 dp, medium below 840 dp, expanded from
 * 840 dp) and limits the width to 600 dp in medium and 840 dp in expanded, plus extraWidth; compact
 * is not limited.
 */
public final class RestrictWidthFactory extends r6.j_2 implements q6.q_2 {
    private final float extraWidth;

    public RestrictWidthFactory(float extraWidth) {
        super(3);
        this.extraWidth = extraWidth;
    }

    @Override
    public final Object f0(Object modifierArg, Object composerArg, Object changedArg) {
        t0.h_2 modifier = (t0.h_2) modifierArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        r6.i_2.e(modifier, "$this$composed");
        composer.f(-1416412217);
        int windowWidth = (Integer) composer.n(androidx.compose.ui.platform.t0_2.LocalWindowWidthDp);
        t0.h_2 restricted;
        // Exactly 600 dp already counts as medium. With extraWidth 0, 700 dp gives 600, 1000 dp
        // gives 840, and 599 dp leaves the modifier unchanged.
        if (windowWidth < 600) {
            restricted = modifier;
        } else {
            restricted = w.o1_2.widthIn(modifier, (windowWidth < 840 ? 600 : 840) + extraWidth);
        }
        composer.C();
        return restricted;
    }
}

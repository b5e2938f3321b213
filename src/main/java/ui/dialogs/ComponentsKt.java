package ui.dialogs;

/**
 * Small parts of the dialogs: the selection mark, the modifier of a list item's row and the divider
 * of a column.
 */
public final class ComponentsKt {
    /**
     * One solid square: color when checked, a faint onSurface when not; color defaults to the
     * theme's primary.
     */
    public static final void SelectionMark(boolean checked, t0.h_2 modifier, long color, i0.h_2 parentComposer,
            int changed, int defaults) {
        // checked in bits 1-3, modifier in bits 4-6, color in bits 7-9.
        int dirty = changed;
        i0.i_2 composer = parentComposer.t(-1937432140);
        if ((changed & 0xe) == 0) {
            dirty |= composer.c(checked) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        // The theme colour is read on the executing path, so a defaulted color counts as unchanged.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.G(color) ? 256 : 128;
        }
        long currentColor = color;
        // 0x2db covers bit 0 and the low two bits of each slot; 146 (0x92) is 2 in all three.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            e0.u_2 colors = (e0.u_2) composer.n(e0.v_2.a_5);
            if ((defaults & 4) != 0) {
                currentColor = colors.primary();
            }
            // Unchecked is onSurface at 38% alpha.
            long markColor = checked ? currentColor : colors.e() & 0xFFFFFFL | 0x61000000L;
            // dirty >> 3 moves modifier's slot (0x70) to the Spacer's modifier slot 0xe.
            a1.c_2.h(androidx.compose.foundation.BackgroundKt.background(modifier, markColor), composer,
                    dirty >> 3 & 0xe);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            // defaults is passed back unchanged, so with bit 2 set the rerun replaces restartColor
            // with the theme's primary again.
            long restartColor = currentColor;
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ComponentsKt.SelectionMark(checked, modifier, restartColor, restartComposer, changed | 1,
                            defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /** The modifier of a list item's row: full width and at least 48 dp high, the minimum touch target. */
    public static final t0.h_2 itemModifier(t0.h_2 modifier) {
        r6.i_2.e(modifier, "<this>");
        return w.o1_2.heightIn(w.o1_2.e(modifier, 1.0F), 48);
    }

    /** A thin solid line across the column; thickness defaults (bit 2) to 1 dp. */
    public static final void ColumnDivider(w.q_2 columnScope, t0.h_2 modifier, float thickness,
            i0.h_2 parentComposer, int changed, int defaults) {
        // The column scope in bits 1-3, modifier in bits 4-6, thickness in bits 7-9.
        int dirty = changed;
        r6.i_2.e(columnScope, "<this>");
        i0.i_2 composer = parentComposer.t(1613283419);
        if ((changed & 0xe) == 0) {
            dirty |= composer.G(columnScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            // A defaulted thickness counts as unchanged, since 0x180 & 0x2db is 128. It can still
            // take the early exit below.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(thickness) ? 256 : 128;
        }
        float currentThickness = thickness;
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            if (thicknessDefault != 0) {
                currentThickness = 1;
            }
            // onSurface at 12% alpha, the divider's faint colour.
            long lineColor = ((e0.u_2) composer.n(e0.v_2.a_5)).e() & 0xFFFFFFL | 0x1F000000L;
            a1.c_2.h(androidx.compose.foundation.BackgroundKt.background(
                    w.o1_2.g(w.o1_2.e(modifier, 1.0F), currentThickness), lineColor), composer, 0);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            float restartThickness = currentThickness;
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ComponentsKt.ColumnDivider(columnScope, modifier, restartThickness, restartComposer,
                            changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}

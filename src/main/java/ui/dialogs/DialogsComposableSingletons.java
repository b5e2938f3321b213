package ui.dialogs;

/**
 * Composable lambdas of this package that capture nothing, each made once without a composer.
 */
public final class DialogsComposableSingletons {
    /** Drawn at the end of ControlledDialog's row to show that the row opens a dialog. */
    public static final q6.p_2<i0.h_2, Integer, h6.k_2> controlledDialogTrailing = new p0.a_2(-1350423734,
            new Trailing());

    /** The slot below SelectableEnumDialog's list: space before the dialog's edge. */
    public static final p0.a_2 enumDialogSlot = new p0.a_2(1873566101, new EnumDialogSlot());

    static final class Trailing extends r6.j_2 implements q6.p_2 {
        @Override
        public final Object i0(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // 0xb checks the composer slot; 2 means nothing changed.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                composer.e();
            } else {
                // Placeholder art: one small solid square in onSurface.
                a1.c_2.h(androidx.compose.foundation.BackgroundKt.background(w.o1_2.i(t0.h_2.a_2.i, 24),
                        ((e0.u_2) composer.n(e0.v_2.a_5)).e()), composer, 0);
            }
            return h6.k_2.a;
        }

        Trailing() {
            super(2);
        }
    }

    static final class EnumDialogSlot extends r6.j_2 implements q6.p_2 {
        @Override
        public final Object i0(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                composer.e();
            } else {
                // 6 marks the constant modifier as static. The enum dialog test expects this as
                // Spacer [height(8)] at the column's end.
                a1.c_2.h(w.o1_2.g(t0.h_2.a_2.i, 8), composer, 6);
            }
            return h6.k_2.a;
        }

        EnumDialogSlot() {
            super(2);
        }
    }
}

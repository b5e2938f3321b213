/*
 * Supplies one shared lambda taking no arguments whose D() returns
 * androidx.compose.ui.platform.c2_2.v(Boolean.FALSE); TitledToggleDialog passes INSTANCE when
 * creating its state.
 */
package ui.dialogs;

public final class FalseStateLambda extends r6.j_2 implements q6.a_2 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda();

    public FalseStateLambda() {
        super(0);
    }

    // Initial value of the saveable "showing" state
    @Override
    public final Object D() {
        return androidx.compose.ui.platform.c2_2.v(Boolean.FALSE);
    }
}

/*
 * Draws SelectableEnumDialog's dialog as a Compose dialog window holding a Surface whose column
 * shows the title text, then content with the column scope, then slot. BaseDialog marks each
 * parameter in use as changed or unchanged in dirty and dirty1, and skips when every one is
 * unchanged and the composer allows it. Otherwise it builds WindowContent, which wraps
 * SurfaceContent, and both nested lambdas reuse the captured dirty bits to hand each child its own
 * slot. On either path it then registers Restart so its scope can rerun BaseDialog with the same
 * arguments.
 */
package ui.dialogs;

import o1.v_2$a;

/**
 * The dialog that SelectableEnumDialog shows.
 */
public final class BaseDialogKt {
    /**
     * A dialog window that back dismisses only when dismissible; in it a Surface with the modifier
     * holds a column: the title, the content in the column scope, then the slot. Every caller leaves
     * the parameters 3, 4 and 6 to 9 at their defaults (mask 984); they have no behaviour.
     */
    public static final void BaseDialog(t0.h_2 modifier, boolean dismissible, String title, Object argument3,
            Object argument4, q6.a_2<h6.k_2> onDismissRequest, boolean flag6, boolean flag7, Object argument8,
            Object argument9, q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> slot,
            q6.q_2<? super w.q_2, ? super i0.h_2, ? super Integer, h6.k_2> content, i0.h_2 parentComposer,
            int changed, int changed1, int defaults) {
        // modifier in bits 1-3, dismissible in bits 4-6, title in bits 7-9 and onDismissRequest in
        // bits 16-18 of dirty; slot in bits 1-3 and content in bits 4-6 of dirty1.
        int dirty = changed;
        int dirty1 = changed1;
        r6.i_2.e(modifier, "modifier");
        r6.i_2.e(title, "title");
        r6.i_2.e(onDismissRequest, "onDismissRequest");
        r6.i_2.e(slot, "slot");
        r6.i_2.e(content, "content");
        i0.i_2 composer = parentComposer.t(-1091620186);
        // A caller that already knows a parameter's state sets that slot's bits in changed; only
        // when they are 0 does the composer compare the value, adding the changed or unchanged
        // mark (4 or 2 shifted to the slot, e.g. 32 or 16, 131072 or 65536).
        if ((changed & 0xe) == 0) {
            dirty |= composer.G(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(dismissible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(title) ? 256 : 128;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.G(onDismissRequest) ? 131072 : 65536;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 |= composer.G(slot) ? 4 : 2;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.G(content) ? 32 : 16;
        }
        // 0x502db covers the four slots in use and 65682 (0x10092) means they are unchanged; 0x5b
        // and 18 do the same for dirty1.
        if ((dirty & 0x502db) == 65682 && (dirty1 & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            // dirty and dirty1 are reassigned above, so they are not effectively final and the
            // local classes below could not capture them; these copies can be captured.
            int dialogDirty = dirty;
            int dialogDirty1 = dirty1;
            final class SurfaceContent extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 surfaceComposer = (i0.h_2) composerArg;
                    // Same skip test as BaseDialog's for a lambda with a single composer slot: 0xb
                    // keeps bits 0, 1 and 3, and a result of 2 means unchanged and not forced.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && surfaceComposer.y()) {
                        surfaceComposer.e();
                    } else {
                        surfaceComposer.f(-483455358);
                        m1.a0_2 columnPolicy = w.o_2.a(w.d_2.b, t0.a_2.a_3.m, surfaceComposer);
                        surfaceComposer.f(-1323940314);
                        g2.b_2 density = (g2.b_2) surfaceComposer.n(androidx.compose.ui.platform.t0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) surfaceComposer.n(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) surfaceComposer.n(androidx.compose.ui.platform.t0_2.o_3);
                        v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 columnContent = a2.h_2.m(t0.h_2.a_2.i);
                        if (!(surfaceComposer.F() instanceof i0.d_2)) {
                            androidx.activity.o_2.Z();
                            throw null;
                        }
                        surfaceComposer.x();
                        if (surfaceComposer.p()) {
                            surfaceComposer.g(nodeFactory);
                        } else {
                            surfaceComposer.q();
                        }
                        surfaceComposer.E();
                        androidx.activity.o_2.C0(surfaceComposer, columnPolicy, o1.f_2.a_2.e_3);
                        androidx.activity.o_2.C0(surfaceComposer, density, o1.f_2.a_2.d_4);
                        androidx.activity.o_2.C0(surfaceComposer, layoutDirection, o1.f_2.a_2.f);
                        android.support.v4.media.a_2.d(0, columnContent,
                                android.support.v4.media.b_2.a(surfaceComposer, viewConfiguration, o1.f_2.a_2.g,
                                        surfaceComposer),
                                surfaceComposer, 2058660585, -1163856341);
                        // dialogDirty >> 6 moves title's slot (0x380) to the text's slot 0xe.
                        e0.h5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((e0.k5_2) surfaceComposer.n(e0.l5_2.a_5)).f, surfaceComposer,
                                dialogDirty >> 6 & 0xe, 0, 32766);
                        // The column scope is static (6); content keeps its own slot (0x70).
                        content.f0(w.r_2.a, surfaceComposer, dialogDirty1 & 0x70 | 6);
                        // slot is called after content, so it is drawn last in the column;
                        // dialogDirty1 & 0xe hands it its own bits from dirty1's first slot.
                        slot.i0(surfaceComposer, dialogDirty1 & 0xe);
                        surfaceComposer.C();
                        surfaceComposer.C();
                        surfaceComposer.D();
                        surfaceComposer.C();
                        surfaceComposer.C();
                    }
                    return h6.k_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            final class WindowContent extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 windowComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && windowComposer.y()) {
                        windowComposer.e();
                    } else {
                        // dialogDirty & 0xe passes modifier's bits unchanged to the first slot;
                        // 1572864 is 6 << 18, the static mark in the seventh slot, the content
                        // lambda; 60 sets defaults bits 2 to 5, the four placeholder arguments
                        // after the colour.
                        e0.t3_2.a(modifier, ((e0.u2_2) windowComposer.n(e0.v2_2.a_5)).c, 0L, 0L, null, 0.0F,
                                androidx.activity.o_2.v(windowComposer, 1573851914, new SurfaceContent()),
                                windowComposer, dialogDirty & 0xe | 1572864, 60);
                    }
                    return h6.k_2.a;
                }

                public WindowContent() {
                    super(2);
                }
            }
            // dirty >> 15 moves onDismissRequest's slot (0x70000) to the window's first slot.
            androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, dismissible,
                    androidx.activity.o_2.v(composer, -1532216306, new WindowContent()), composer,
                    dirty >> 15 & 0xe | dirty & 0x70);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            // Captures the original changed, changed1 and defaults rather than dirty, so a rerun
            // compares every unmarked parameter again and only adds bit 0.
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    BaseDialogKt.BaseDialog(modifier, dismissible, title, argument3, argument4, onDismissRequest,
                            flag6, flag7, argument8, argument9, slot, content, restartComposer, changed | 1,
                            changed1, defaults);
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

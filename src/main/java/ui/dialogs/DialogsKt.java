/*
 * Builds dialog rows and their toggled dialog content through androidx Compose composer calls.
 * TitledToggleDialog keeps a saveable boolean plus two cached callbacks that set it true and
 * false, and hands them to ControlledDialog. ControlledDialog always emits a ContentDialog row
 * whose click runs the show callback, and while the flag is true it also runs the caller's content
 * with the dismiss callback. SelectableEnumDialog builds on TitledToggleDialog, showing the
 * current value's name as the row subtitle and supplying a BaseDialog as the content, while
 * SelectableButtonRow and TitledSection are standalone layouts. Four of the methods pack one 3-bit
 * slot per argument into an int flag word and may skip their body when every slot passes a mask
 * test; each of the six, when composer.V() returns a scope, stores a Restart lambda there that
 * calls the same method again with changed | 1.
 */
package ui.dialogs;

import androidx.compose.ui.platform.g1_2$a;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

public final class DialogsKt {
    /**
     * Owns the visibility state that ControlledDialog only reads. Bits of defaults mark arguments
     * left at their default: 1 title, 2 modifier, 4 icon, 8 subtitle, 0x10 content. The modifier
     * then becomes t0.h_2.a_2.i and icon and subtitle become null, but only on the non-skip path.
     */
    public static final void TitledToggleDialog(String title, t0.h_2 modifier,
            q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> icon, String subtitle,
            q6.q_2<? super q6.a_2<h6.k_2>, ? super i0.h_2, ? super Integer, h6.k_2> content, i0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        r6.i_2.e(title, "title");
        r6.i_2.e(content, "content");
        i0.i_2 composer = parentComposer.t(1655319639);
        // Argument k owns bits 3k+1 to 3k+3 of changed and dirty, and every slot value is shifted
        // by 3k. A defaulted argument gets 6 in its slot; otherwise, if the caller left the slot
        // at 0, composer.G decides between 4 and 2. For title, slot 0, that gives 6, 4 or 2; for
        // subtitle, slot 3, the same choices become 0xc00, 2048 or 1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 currentModifier;
        // currentModifier takes the passed value in every branch here, so this block only extends
        // dirty; the default is put in further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        q6.p_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composer.G(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.G(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        // content is slot 4, so its values are 6, 4 or 2 shifted by 12: 0x6000, 16384 or 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.G(content) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.e();
        } else {
            // Defaults are put in only here. On the skip path the current locals still hold the
            // passed arguments, and Restart hands those back with the same defaults bits so the
            // next run substitutes them again.
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // Saveable visibility flag, initially hidden
            i0.j1_2 showing = (i0.j1_2) a2.h_2.o(new Object[0], null, FalseStateLambda.INSTANCE, composer, 6);
            // Read once per run and passed down as a plain boolean, so ControlledDialog gets a
            // snapshot while the callbacks below write to the state object itself.
            boolean isShowing = (Boolean) showing.getValue();
            // Between composer.f(1157296644) and composer.S(false), the object from composer.c0()
            // is reused unless composer.G(showing) is true or c0 returns the i0.h_2.a_2.a marker.
            // Only in those cases is a new ShowRequest built and stored with composer.K0, so the
            // same callback object carries over between runs.
            composer.f(1157296644);
            boolean showingChanged = composer.G(showing);
            Object cachedShow = composer.c0();
            if (showingChanged || cachedShow == i0.h_2.a_2.a) {
                // Captures showing and sets it to TRUE. ControlledDialog hands it to ContentDialog
                // as the row's click handler, so a click on the row opens the content.
                final class ShowRequest extends r6.j_2 implements q6.a_2 {
                    @Override
                    public final Object D() {
                        showing.setValue(Boolean.TRUE);
                        return h6.k_2.a;
                    }

                    public ShowRequest() {
                        super(0);
                    }
                }
                cachedShow = new ShowRequest();
                composer.K0(cachedShow);
            }
            composer.S(false);
            // The cached object is what reaches ControlledDialog, so the same instance is passed
            // on every run until the cache is replaced.
            q6.a_2 onShowRequest = (q6.a_2) cachedShow;
            // The dismiss callback uses the same caching scheme and key as the show callback, as a
            // separate step with its own cached object.
            composer.f(1157296644);
            boolean showingChangedAgain = composer.G(showing);
            Object cachedDismiss = composer.c0();
            if (showingChangedAgain || cachedDismiss == i0.h_2.a_2.a) {
                // Sets showing back to FALSE. It reaches the caller's content through
                // ControlledDialog, so the content is what closes itself.
                final class DismissRequest extends r6.j_2 implements q6.a_2 {
                    @Override
                    public final Object D() {
                        showing.setValue(Boolean.FALSE);
                        return h6.k_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                cachedDismiss = new DismissRequest();
                composer.K0(cachedDismiss);
            }
            composer.S(false);
            // Slots 0 to 3 (title, modifier, icon, subtitle) keep their positions. dirty << 9 &
            // 0x1c00000 moves content from slot 4 (bits 13-15) to ControlledDialog's slot 7 (bits
            // 22-24). The showing and callback slots stay 0, so ControlledDialog compares them
            // itself.
            ControlledDialog(title, currentModifier, currentIcon, currentSubtitle, isShowing, onShowRequest,
                    (q6.a_2) cachedDismiss, content, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x1c00000, 0);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            // On the skip path these still hold the raw arguments; after a body run they hold the
            // substituted defaults.
            t0.h_2 restartModifier = currentModifier;
            q6.p_2 restartIcon = currentIcon;
            String restartSubtitle = currentSubtitle;
            // Re-invokes this composable on recomposition
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    // changed | 1 sets bit 0, which fails the skip mask, so this call always runs
                    // the body. Because defaults is passed unchanged, defaulted arguments are
                    // substituted again.
                    DialogsKt.TitledToggleDialog(title, restartModifier, restartIcon, restartSubtitle, content,
                            restartComposer, changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Stateless counterpart of TitledToggleDialog, where the caller supplies showing and both
     * callbacks. The row is emitted on every body run, and content runs after it in the same
     * composer only while showing is true. Defaults bits are 1 title, 2 modifier, 4 icon, 8
     * subtitle, 0x10 showing, 0x20 onShowRequest, 0x40 onDismissRequest and 0x80 content.
     */
    public static final void ControlledDialog(String title, t0.h_2 modifier,
            q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> icon, String subtitle, boolean showing,
            q6.a_2<h6.k_2> onShowRequest, q6.a_2<h6.k_2> onDismissRequest,
            q6.q_2<? super q6.a_2<h6.k_2>, ? super i0.h_2, ? super Integer, h6.k_2> content, i0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        r6.i_2.e(title, "title");
        r6.i_2.e(onShowRequest, "onShowRequest");
        r6.i_2.e(onDismissRequest, "onDismissRequest");
        r6.i_2.e(content, "content");
        i0.i_2 composer = parentComposer.t(-509992733);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        q6.p_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composer.G(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.G(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        // showing is slot 4 and goes through composer.c rather than composer.G, taking the boolean
        // directly. The two callbacks and content fill slots 5 to 7; for example, a defaulted
        // onDismissRequest adds 1572864, which is 6 << 18.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(showing) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.G(onShowRequest) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.G(onDismissRequest) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.G(content) ? 8388608 : 4194304;
        }
        t0.h_2 currentModifier;
        // Eight slots plus bit 0 are masked. 4793490 (0x492492) needs bit 0 clear and each slot
        // reading 2 or 6, the same rule as in TitledToggleDialog.
        if ((0x16db6db & dirty) == 4793490 && composer.y()) {
            composer.e();
            // On the skip path the raw modifier is kept, so Restart receives it unchanged.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            } else {
                currentModifier = modifier;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // Slots 0 to 3 pass through. dirty >> 3 & 0xe000 moves onShowRequest from slot 5 into
            // ContentDialog's onClick slot 4. 0x30000 sets ContentDialog's content slot 5 to 6 for
            // the static DialogsComposableSingletons.controlledDialogTrailing.
            ContentDialog(title, currentModifier, currentIcon, currentSubtitle, onShowRequest,
                    DialogsComposableSingletons.controlledDialogTrailing, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000, 0);
            if (showing) {
                // Shifting by 18 moves onDismissRequest's slot 6 into slot 0 and content's slot 7
                // into slot 1, matching the dismiss callback as the first argument of content.f0.
                int contentChanged = dirty >> 18;
                content.f0(onDismissRequest, composer, contentChanged & 0x70 | contentChanged & 0xe);
            }
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            t0.h_2 restartModifier = currentModifier;
            q6.p_2 restartIcon = currentIcon;
            String restartSubtitle = currentSubtitle;
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    DialogsKt.ControlledDialog(title, restartModifier, restartIcon, restartSubtitle, showing,
                            onShowRequest, onDismissRequest, content, restartComposer, changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out one column in which each entry of values becomes a text button; a click passes that
     * entry to onValueClick. Only defaults bits 1 (modifier becomes t0.h_2.a_2.i) and 8
     * (descriptions becomes null) are read here, and no per-argument dirty word is built.
     */
    public static final <T> void SelectableButtonRow(t0.h_2 modifier, T[] values, String[] valueNames,
            String[] descriptions, T selectedValue, q6.l_2<? super T, h6.k_2> onValueClick, i0.h_2 parentComposer,
            int changed, int defaults) {
        r6.i_2.e(values, "values");
        r6.i_2.e(valueNames, "valueNames");
        r6.i_2.e(onValueClick, "onValueClick");
        i0.i_2 composer = parentComposer.t(816838391);
        t0.h_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = t0.h_2.a_2.i;
        } else {
            currentModifier = modifier;
        }
        String[] currentDescriptions;
        if ((defaults & 8) != 0) {
            currentDescriptions = null;
        } else {
            currentDescriptions = descriptions;
        }
        int modifierChanged = changed & 0xe;
        composer.f(-483455358);
        m1.a0_2 columnPolicy = w.o_2.a(w.d_2.b, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        g2.b_2 density = (g2.b_2) composer.n(androidx.compose.ui.platform.t0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composer.n(androidx.compose.ui.platform.t0_2.k_3);
        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composer.n(androidx.compose.ui.platform.t0_2.o_3);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 columnContent = a2.h_2.m(currentModifier);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a_5 instanceof i0.d_2)) {
            androidx.activity.o_2.Z();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.g(nodeFactory);
        } else {
            composer.q();
        }
        // index is the loop counter for the buttons below and starts at 0.
        int index = 0;
        composer.x = false;
        androidx.activity.o_2.C0(composer, columnPolicy, o1.f_2.a_2.e_3);
        androidx.activity.o_2.C0(composer, density, o1.f_2.a_2.d_4);
        androidx.activity.o_2.C0(composer, layoutDirection, o1.f_2.a_2.f);
        columnContent.f0(androidx.activity.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                columnChanged >> 3 & 0x70);
        composer.f(2058660585);
        composer.f(-1163856341);
        if (((columnChanged >> 9 & 0xe & 0xb) != 2 || !composer.y())
                && (((modifierChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !composer.y())) {
            // Walks values in array order, so the buttons follow the order of values; an empty
            // values array yields a column with no buttons.
            int length = values.length;
            // One text button per value
            while (index < length) {
                T item = values[index];
                // Captures item for this iteration, so each button reports its own value to
                // onValueClick.
                final class ValueClick extends r6.j_2 implements q6.a_2 {
                    @Override
                    public final Object D() {
                        onValueClick.o0(item);
                        return h6.k_2.a;
                    }

                    public ValueClick() {
                        super(0);
                    }
                }
                ValueClick onClick = new ValueClick();
                e0.z_2 colors = e0.m_2.c(((e0.u_2) composer.n(e0.v_2.a_5)).e(), composer, 5);
                // index is copied per iteration because the captured lambda must see this
                // button's index, not the final loop counter.
                int valueIndex = index;
                // Content of each button is a row holding the selection mark and a column with the
                // value's name and, when present, its description. It takes the buttonComposer.e()
                // branch instead when (buttonChanged & 0x51) == 16 and buttonComposer.y() is true.
                final class ButtonContent extends r6.j_2 implements q6.q_2 {
                    @Override
                    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
                        w.i1_2 rowScope = (w.i1_2) scopeArg;
                        i0.h_2 buttonComposer = (i0.h_2) composerArg;
                        int buttonChanged = ((Number) changedArg).intValue();
                        r6.i_2.e(rowScope, "$this$TextButton");
                        if ((buttonChanged & 0x51) == 16 && buttonComposer.y()) {
                            buttonComposer.e();
                        } else {
                            t0.h_2.a_2 companion = t0.h_2.a_2.i;
                            t0.h_2 rowModifier = d7.k1_2.K(w.o1_2.e(companion, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
                            w.d_2.g_2 spacing = new w.d_2.g_2(6);
                            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                            buttonComposer.f(693286680);
                            m1.a0_2 rowPolicy = w.g1_2.a(spacing, verticalAlignment, buttonComposer);
                            buttonComposer.f(-1323940314);
                            i0.w2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_3;
                            g2.b_2 rowDensity = (g2.b_2) buttonComposer.n(densityLocal);
                            i0.w2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
                            g2.j_2 rowLayoutDirection = (g2.j_2) buttonComposer.n(layoutDirectionLocal);
                            i0.w2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
                            androidx.compose.ui.platform.e2_2 rowViewConfiguration = (androidx.compose.ui.platform.e2_2) buttonComposer.n(viewConfigurationLocal);
                            v_2$a rowNodeFactory = o1.f_2.a_2.b_4;
                            p0.a_2 rowContent = a2.h_2.m(rowModifier);
                            if (!(buttonComposer.F() instanceof i0.d_2)) {
                                androidx.activity.o_2.Z();
                                throw null;
                            }
                            buttonComposer.x();
                            if (buttonComposer.p()) {
                                buttonComposer.g(rowNodeFactory);
                            } else {
                                buttonComposer.q();
                            }
                            buttonComposer.E();
                            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
                            androidx.activity.o_2.C0(buttonComposer, rowPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                            androidx.activity.o_2.C0(buttonComposer, rowDensity, setDensity);
                            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                            androidx.activity.o_2.C0(buttonComposer, rowLayoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                            i0.j2 rowUpdater = android.support.v4.media.b_2.a(buttonComposer, rowViewConfiguration,
                                    setViewConfiguration, buttonComposer);
                            android.support.v4.media.a_2.d(0, rowContent, rowUpdater, buttonComposer, 2058660585,
                                    -678309503);
                            // The mark's first argument is r6.i_2.a(item, selectedValue), so what
                            // it shows depends on that comparison of this entry with
                            // selectedValue.
                            ComponentsKt.SelectionMark(r6.i_2.a(item, selectedValue),
                                    d7.k1_2.K(w.o1_2.i(companion, 36), 0.0F, 7, 0.0F, 5, 5), 0L, buttonComposer, 48, 4);
                            buttonComposer.f(-483455358);
                            m1.a0_2 textColumnPolicy = w.o_2.a(w.d_2.b, t0.a_2.a_3.m, buttonComposer);
                            buttonComposer.f(-1323940314);
                            g2.b_2 textColumnDensity = (g2.b_2) buttonComposer.n(densityLocal);
                            g2.j_2 textColumnLayoutDirection = (g2.j_2) buttonComposer.n(layoutDirectionLocal);
                            androidx.compose.ui.platform.e2_2 textColumnViewConfiguration = (androidx.compose.ui.platform.e2_2) buttonComposer.n(viewConfigurationLocal);
                            p0.a_2 textColumnContent = a2.h_2.m(companion);
                            if (!(buttonComposer.F() instanceof i0.d_2)) {
                                androidx.activity.o_2.Z();
                                throw null;
                            }
                            buttonComposer.x();
                            if (buttonComposer.p()) {
                                buttonComposer.g(rowNodeFactory);
                            } else {
                                buttonComposer.q();
                            }
                            buttonComposer.E();
                            androidx.activity.o_2.C0(buttonComposer, textColumnPolicy, setMeasurePolicy);
                            androidx.activity.o_2.C0(buttonComposer, textColumnDensity, setDensity);
                            androidx.activity.o_2.C0(buttonComposer, textColumnLayoutDirection, setLayoutDirection);
                            androidx.activity.o_2.C0(buttonComposer, textColumnViewConfiguration, setViewConfiguration);
                            buttonComposer.j();
                            android.support.v4.media.a_2.d(0, textColumnContent, new i0.j2<>(buttonComposer),
                                    buttonComposer, 2058660585, -1163856341);
                            // The name is looked up by valueIndex rather than taken from item, so
                            // valueNames must be ordered like values. Whenever f1 yields null for
                            // this index, the label reads "Error".
                            String name = i6.k_2.f1(valueIndex, valueNames);
                            String label = name == null ? "Error" : name;
                            i0.w2_2 typographyLocal = e0.l5_2.a_5;
                            e0.h5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((e0.k5_2) buttonComposer.n(typographyLocal)).i, buttonComposer, 0, 0, 32766);
                            String description;
                            // Descriptions use the same index. A null array, whether from defaults
                            // bit 8 or from the caller, leaves description null.
                            if (currentDescriptions != null) {
                                description = i6.k_2.f1(valueIndex, currentDescriptions);
                            } else {
                                description = null;
                            }
                            // Description line only when present
                            if (description != null && description.length() != 0) {
                                // The gap element is emitted only together with the description,
                                // so entries without one get neither.
                                a1.c_2.h(w.o1_2.g(companion, 2), buttonComposer, 6);
                                e0.h5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, null, ((e0.k5_2) buttonComposer.n(typographyLocal)).j, buttonComposer, 0, 0,
                                        32766);
                            }
                            buttonComposer.C();
                            buttonComposer.C();
                            buttonComposer.D();
                            buttonComposer.C();
                            buttonComposer.C();
                            buttonComposer.C();
                            buttonComposer.C();
                            buttonComposer.D();
                            buttonComposer.C();
                            buttonComposer.C();
                        }
                        return h6.k_2.a;
                    }

                    public ButtonContent() {
                        super(3);
                    }
                }
                e0.q_2.b(onClick, null, false, null, colors,
                        androidx.activity.o_2.v(composer, 1498130763, new ButtonContent()), composer, 805306368, 382);
                index++;
            }
        } else {
            composer.e();
        }
        androidx.fragment.app.r0_2.c(composer, false, false, true, false);
        composer.S(false);
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    // Restart passes the already resolved currentModifier and currentDescriptions
                    // with the same defaults bits, which replace them again on the rerun.
                    DialogsKt.SelectableButtonRow(currentModifier, values, valueNames, currentDescriptions,
                            selectedValue, onValueClick, restartComposer, changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds one row: an optional icon in its own box, a column with the title and optional
     * subtitle that takes weight 1.0F, and then content. Defaults bits are 1 title, 2 modifier, 4
     * icon, 8 subtitle, 0x10 onClick and 0x20 content. A defaulted onClick becomes null, and
     * ControlledDialog feeds onShowRequest into onClick.
     */
    public static final void ContentDialog(String title, t0.h_2 modifier,
            q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> icon, String subtitle, q6.a_2<h6.k_2> onClick,
            q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> content, i0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        r6.i_2.e(title, "title");
        r6.i_2.e(content, "content");
        i0.i_2 composer = parentComposer.t(1159081172);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        q6.p_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composer.G(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.G(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int onClickDefault = defaults & 0x10;
        q6.a_2<h6.k_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.G(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.G(content) ? 131072 : 65536;
        }
        // Six slots plus bit 0 are masked. 74898 (0x12492) needs bit 0 clear and every slot at 2
        // or 6, as in the other methods.
        if ((dirty & 0x5b6db) == 74898 && composer.y()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            t0.h_2 companion = t0.h_2.a_2.i;
            // Clickable only when a click handler is given
            t0.h_2 rowModifier = ComponentsKt.itemModifier(companion)
                    .E(currentOnClick == null ? companion : t.r_2.e(companion, null, null, currentOnClick, 7))
                    .E(currentModifier);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            m1.a0_2 rowPolicy = w.g1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            i0.w2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.n(densityLocal);
            i0.w2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.n(layoutDirectionLocal);
            i0.w2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composer.n(viewConfigurationLocal);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = a2.h_2.m(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                androidx.activity.o_2.Z();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.g(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.o_2.C0(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.o_2.C0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.o_2.C0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            o.b_2.c(0, rowContent,
                    androidx.activity.n_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            composer.f(-1730372729);
            // The icon and its box are emitted only for a non-null icon. The enclosing
            // composer.f(-1730372729) is paired with the composer.S(false) after this if, so it
            // runs either way.
            if (currentIcon != null) {
                t0.h_2 iconModifier = w.o1_2.i(companion, 48);
                composer.f(733328855);
                m1.a0_2 boxPolicy = w.g_2.c(t0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                g2.b_2 boxDensity = (g2.b_2) composer.n(densityLocal);
                g2.j_2 boxLayoutDirection = (g2.j_2) composer.n(layoutDirectionLocal);
                androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composer.n(viewConfigurationLocal);
                p0.a_2 boxContent = a2.h_2.m(iconModifier);
                if (!(composer.a_5 instanceof i0.d_2)) {
                    androidx.activity.o_2.Z();
                    throw null;
                }
                composer.x();
                if (composer.L) {
                    composer.g(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                o.b_2.c(0, boxContent,
                        e0.a_2.a(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                // dirty >> 6 & 0xe moves the icon's slot 2 into slot 0 for the icon's own call.
                currentIcon.i0(composer, dirty >> 6 & 0xe);
                composer.S(false);
                composer.S(false);
                composer.S(true);
                composer.S(false);
                composer.S(false);
            }
            composer.S(false);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            w.u0_2 weight = new w.u0_2(1.0F, true);
            // Weighted column takes the remaining width, so the trailing content stays at the end;
            // it has 8 of vertical padding (mask 1 leaves the horizontal padding at 0).
            t0.h_2 columnModifier = d7.k1_2.I(weight, 0.0F, 8, 1);
            w.d_2.g_2 spacing = new w.d_2.g_2(2);
            composer.f(-483455358);
            m1.a0_2 columnPolicy = w.o_2.a(spacing, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composer.n(densityLocal);
            g2.j_2 columnLayoutDirection = (g2.j_2) composer.n(layoutDirectionLocal);
            androidx.compose.ui.platform.e2_2 columnViewConfiguration = (androidx.compose.ui.platform.e2_2) composer.n(viewConfigurationLocal);
            p0.a_2 columnContent = a2.h_2.m(columnModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                androidx.activity.o_2.Z();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.g(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            o.b_2.c(0, columnContent,
                    e0.a_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            i0.w2_2 typographyLocal = e0.l5_2.a_5;
            // The title keeps its slot 0 flags (dirty & 0xe) for the text call, styled with the f
            // field of the e0.k5_2 value read through typographyLocal.
            e0.h5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((e0.k5_2) composer.n(typographyLocal)).f, composer, dirty & 0xe, 0, 32766);
            composer.f(-1730372458);
            // The subtitle text, using the j style field, is emitted only for a non-null subtitle,
            // so an empty string still emits a text element. dirty >> 9 & 0xe moves its slot 3
            // into slot 0.
            if (currentSubtitle != null) {
                e0.h5_2.b(currentSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((e0.k5_2) composer.n(typographyLocal)).j, composer, dirty >> 9 & 0xe, 0, 32766);
            }
            androidx.fragment.app.r0_2.c(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // content is called last, and dirty >> 15 & 0xe moves its slot 5 into slot 0.
            content.i0(composer, dirty >> 15 & 0xe);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            t0.h_2 restartModifier = currentModifier;
            q6.p_2 restartIcon = currentIcon;
            String restartSubtitle = currentSubtitle;
            // onClick is captured after substitution, so a defaulted onClick is null here, and
            // defaults bit 0x10 makes it null again on the rerun.
            q6.a_2 restartOnClick = currentOnClick;
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    DialogsKt.ContentDialog(title, restartModifier, restartIcon, restartSubtitle, restartOnClick,
                            content, restartComposer, changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds a titled column containing the title, a gap, a divider and then content. content
     * receives the scope w.r_2.a and paddedModifier. The column is placed in e0.t3_2.a under
     * currentModifier combined through t0.g_2.a with a RestrictWidthFactory. Defaults bits are 1
     * title, 2 modifier and 4 content.
     */
    public static final void TitledSection(String title, t0.h_2 modifier,
            q6.r_2<? super w.q_2, ? super t0.h_2, ? super i0.h_2, ? super Integer, h6.k_2> content,
            i0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        r6.i_2.e(title, "title");
        r6.i_2.e(content, "content");
        i0.i_2 composer = parentComposer.t(-1848078759);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(content) ? 256 : 128;
        }
        // Three slots plus bit 0 are masked. 146 (0x92) needs bit 0 clear and title, modifier and
        // content each at 2 or 6.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            // RestrictWidthFactory gets an extra width of 0 here and is combined with
            // currentModifier in the outer call below.
            float extraWidth = 0;
            r6.i_2.e(currentModifier, "$this$restrictWidthAccordingToSizeClass");
            RestrictWidthFactory restrictWidth = new RestrictWidthFactory(extraWidth);
            // dirty is reassigned above, so a local class cannot capture it. This effectively
            // final copy carries the title and content slots into SectionContent.
            int sectionChanged = dirty;
            final class SectionContent extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 sectionComposer = (i0.h_2) composerArg;
                    // Takes the sectionComposer.e() branch when the passed flags satisfy (flags &
                    // 0xb) == 2 and sectionComposer.y() is true; otherwise the column is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.y()) {
                        sectionComposer.e();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.i;
                        // paddedModifier is shared by the divider and content, while
                        // columnModifier applies only to the column itself.
                        t0.h_2 paddedModifier = d7.k1_2.I(companion, 20, 0.0F, 2);
                        t0.h_2 columnModifier = d7.k1_2.K(companion, 0.0F, 10, 0.0F, 6, 5);
                        sectionComposer.f(-483455358);
                        m1.a0_2 columnPolicy = w.o_2.a(w.d_2.b, t0.a_2.a_3.m, sectionComposer);
                        sectionComposer.f(-1323940314);
                        g2.b_2 density = (g2.b_2) sectionComposer.n(androidx.compose.ui.platform.t0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) sectionComposer.n(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) sectionComposer.n(androidx.compose.ui.platform.t0_2.o_3);
                        v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 columnContent = a2.h_2.m(columnModifier);
                        if (!(sectionComposer.F() instanceof i0.d_2)) {
                            androidx.activity.o_2.Z();
                            throw null;
                        }
                        sectionComposer.x();
                        if (sectionComposer.p()) {
                            sectionComposer.g(nodeFactory);
                        } else {
                            sectionComposer.q();
                        }
                        sectionComposer.E();
                        androidx.activity.o_2.C0(sectionComposer, columnPolicy, o1.f_2.a_2.e_3);
                        androidx.activity.o_2.C0(sectionComposer, density, o1.f_2.a_2.d_4);
                        androidx.activity.o_2.C0(sectionComposer, layoutDirection, o1.f_2.a_2.f);
                        android.support.v4.media.a_2.d(0, columnContent,
                                android.support.v4.media.b_2.a(sectionComposer, viewConfiguration, o1.f_2.a_2.g,
                                        sectionComposer),
                                sectionComposer, 2058660585, -1163856341);
                        w.r_2 columnScope = w.r_2.a;
                        // The title is placed with columnScope.a and t0.a_2.a_3.n and keeps its
                        // slot 0 flags through sectionChanged & 0xe.
                        e0.h5_2.b(title, columnScope.a(companion, t0.a_2.a_3.n), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null,
                                ((e0.k5_2) sectionComposer.n(e0.l5_2.a_5)).e_3, sectionComposer,
                                sectionChanged & 0xe, 0, 32764);
                        a1.c_2.h(w.o1_2.g(companion, 8), sectionComposer, 6);
                        ComponentsKt.ColumnDivider(columnScope, paddedModifier, 0.0F, sectionComposer, 54, 2);
                        // content's slot 2 is passed through unchanged, and 0x36 sets the first
                        // two slots, for the scope and paddedModifier, to 6.
                        content.I0(columnScope, paddedModifier, sectionComposer, sectionChanged & 0x380 | 0x36);
                        sectionComposer.C();
                        sectionComposer.C();
                        sectionComposer.D();
                        sectionComposer.C();
                        sectionComposer.C();
                    }
                    return h6.k_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // The outer call receives the combined modifier, the c field of the value read through
            // e0.v2_2.a_5, and SectionContent wrapped under key 1057176989. 1572864 is 6 << 18,
            // setting slot 6, the wrapped content argument, to 6.
            e0.t3_2.a(t0.g_2.a(currentModifier, g1_2$a.j, restrictWidth),
                    ((e0.u2_2) composer.n(e0.v2_2.a_5)).c, 0L, 0L, null, 0.0F,
                    androidx.activity.o_2.v(composer, 1057176989, new SectionContent()), composer, 1572864, 60);
        }
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            t0.h_2 restartModifier = currentModifier;
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    DialogsKt.TitledSection(title, restartModifier, content, restartComposer, changed | 1, defaults);
                    return h6.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * A row shows the name of currentValue as its subtitle and opens a BaseDialog whose list comes
     * from EnumDialogContent. Defaults bits are 2 modifier, 4 dismissible (becomes true), 8
     * dialogModifier, 0x10 subtitle and 0x80 descriptions. No dirty word is built here; the flags
     * go on to TitledToggleDialog, which does its own comparison.
     */
    public static final <T extends Enum<T>> void SelectableEnumDialog(String title, t0.h_2 modifier,
            boolean dismissible, t0.h_2 dialogModifier, String subtitle, T[] values, String[] valueNames,
            String[] descriptions, T currentValue, q6.l_2<? super T, h6.k_2> onValueClick, i0.h_2 parentComposer,
            int changed, int defaults) {
        r6.i_2.e(title, "title");
        r6.i_2.e(values, "values");
        r6.i_2.e(valueNames, "valueNames");
        r6.i_2.e(currentValue, "currentValue");
        r6.i_2.e(onValueClick, "onValueClick");
        i0.i_2 composer = parentComposer.t(148334972);
        t0.h_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = t0.h_2.a_2.i;
        } else {
            currentModifier = modifier;
        }
        boolean isDismissible = (defaults & 4) != 0 ? true : dismissible;
        t0.h_2 currentDialogModifier = (defaults & 8) != 0 ? t0.h_2.a_2.i : dialogModifier;
        String currentSubtitle = (defaults & 0x10) != 0 ? null : subtitle;
        String[] currentDescriptions = (defaults & 0x80) != 0 ? null : descriptions;
        // The row subtitle comes from valueNames[currentValue.ordinal()], not from subtitle, which
        // only reaches EnumDialogContent. For a constant with ordinal 2 this reads valueNames[2],
        // and a shorter valueNames throws ArrayIndexOutOfBoundsException.
        String currentName = valueNames[currentValue.ordinal()];
        // This is the content for TitledToggleDialog; ControlledDialog calls it with its dismiss
        // callback only while the flag is true.
        final class DialogContent extends r6.j_2 implements q6.q_2 {
            @Override
            public final Object f0(Object dismissArg, Object composerArg, Object changedArg) {
                q6.a_2 onDismissRequest = (q6.a_2) dismissArg;
                i0.h_2 dialogComposer = (i0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                r6.i_2.e(onDismissRequest, "onDismissRequest");
                // If the caller left slot 0 empty, composer.G on onDismissRequest sets it to 4 or
                // 2. The mask 0x5b keeps bit 0 and the low and high bit of slots 0 and 1, and 18
                // requires both slots at 2 or 6.
                int dirty = (contentChanged & 0xe) == 0
                        ? contentChanged | (dialogComposer.G(onDismissRequest) ? 4 : 2)
                        : contentChanged;
                if ((dirty & 0x5b) == 18 && dialogComposer.y()) {
                    dialogComposer.e();
                } else {
                    p0.a_2 slot = DialogsComposableSingletons.enumDialogSlot;
                    // EnumDialogContent captures every list input together with onDismissRequest
                    // and dirty, so the list receives the same dismiss callback that BaseDialog
                    // gets.
                    p0.a_2 listContent = androidx.activity.o_2.v(dialogComposer, 1795826330,
                            new EnumDialogContent(currentSubtitle, changed, values, valueNames, currentDescriptions,
                                    currentValue, onValueClick, onDismissRequest, dirty));
                    // changed >> 9 & 0xe moves dialogModifier from slot 3 to 0, and changed >> 3 &
                    // 0x70 moves dismissible from slot 2 to 1. changed << 6 & 0x380 moves title
                    // from slot 0 to 2, and dirty << 15 & 0x70000 puts onDismissRequest's slot 0
                    // into slot 5.
                    BaseDialogKt.BaseDialog(currentDialogModifier, isDismissible, title, null, null, onDismissRequest,
                            false, false, null, null, slot, listContent, dialogComposer,
                            changed << 6 & 0x380 | (changed >> 9 & 0xe | changed >> 3 & 0x70) | 0x70000 & dirty << 15,
                            54, 984);
                }
                return h6.k_2.a;
            }

            public DialogContent() {
                super(3);
            }
        }
        // 0x6180 sets icon slot 2 and content slot 4 to 6, and title and modifier flags come from
        // changed. Subtitle slot 3 stays 0, so TitledToggleDialog compares currentName itself.
        TitledToggleDialog(title, currentModifier, null, currentName,
                androidx.activity.o_2.v(composer, -648606271, new DialogContent()), composer,
                changed & 0xe | 0x6180 | changed & 0x70, 0);
        i0.w1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends r6.j_2 implements q6.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    // Restart reuses the resolved values, including isDismissible and
                    // currentSubtitle, with the same defaults bits.
                    DialogsKt.SelectableEnumDialog(title, currentModifier, isDismissible, currentDialogModifier,
                            currentSubtitle, values, valueNames, currentDescriptions, currentValue, onValueClick,
                            restartComposer, changed | 1, defaults);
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

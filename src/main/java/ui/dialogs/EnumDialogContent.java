package ui.dialogs;

/**
 * The list in SelectableEnumDialog's dialog: the subtitle above, when there is one, then a button
 * for every value with the current one selected. Choosing a value reports it through onValueClick,
 * then dismisses the dialog.
 */
final class EnumDialogContent extends r6.j_2 implements q6.q_2 {
    private final String subtitle;
    private final int changed;
    private final Object[] values;
    private final String[] valueNames;
    private final String[] descriptions;
    private final Object currentValue;
    private final q6.l_2 onValueClick;
    private final q6.a_2 onDismissRequest;
    private final int dirty;

    /** changed holds SelectableEnumDialog's bits and dirty the dialog content's. */
    EnumDialogContent(String subtitle, int changed, Object[] values, String[] valueNames, String[] descriptions,
            Object currentValue, q6.l_2 onValueClick, q6.a_2 onDismissRequest, int dirty) {
        super(3);
        this.subtitle = subtitle;
        this.changed = changed;
        this.values = values;
        this.valueNames = valueNames;
        this.descriptions = descriptions;
        this.currentValue = currentValue;
        this.onValueClick = onValueClick;
        this.onDismissRequest = onDismissRequest;
        this.dirty = dirty;
    }

    @Override
    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 columnScope = (w.q_2) scopeArg;
        i0.h_2 listComposer = (i0.h_2) composerArg;
        int listChanged = ((Number) changedArg).intValue();
        r6.i_2.e(columnScope, "$this$BaseDialog");
        // 0x51 checks the scope and composer slots; 16 means nothing changed.
        if ((listChanged & 0x51) == 16 && listComposer.y()) {
            listComposer.e();
        } else {
            listComposer.f(-1306546290);
            // A null subtitle leaves the text out; the list of values follows either way.
            if (subtitle != null) {
                // changed >> 12 moves subtitle's slot (0xe000) to the text's slot 0xe.
                e0.h5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((e0.k5_2) listComposer.n(e0.l5_2.a_5)).j, listComposer, changed >> 12 & 0xe, 0, 32766);
            }
            listComposer.C();
            // The choice is rebuilt only when onValueClick or onDismissRequest (4 in dirty's first
            // slot) changed.
            listComposer.f(511388516);
            // | rather than || makes the G call on onValueClick run on every composition, whatever
            // dirty holds.
            boolean callbacksChanged = listComposer.G(onValueClick) | (dirty & 0xe) == 4;
            Object cachedChoice = listComposer.c0();
            if (callbacksChanged || cachedChoice == i0.h_2.a_2.a) {
                final class ValueChoice extends r6.j_2 implements q6.l_2 {
                    @Override
                    public final Object o0(Object value) {
                        // The value is reported before the dismiss, so the caller's state already
                        // holds the choice when the dialog closes. The enum dialog test checks
                        // both.
                        onValueClick.o0(value);
                        onDismissRequest.D();
                        return h6.k_2.a;
                    }

                    public ValueChoice() {
                        super(1);
                    }
                }
                cachedChoice = new ValueChoice();
                listComposer.K0(cachedChoice);
            }
            listComposer.C();
            // changed >> 12 moves values, valueNames, descriptions and currentValue (0x70000 to
            // 0xe000000) to SelectableButtonRow's slots (0x70 to 0xe000); its modifier is defaulted.
            DialogsKt.SelectableButtonRow(null, values, valueNames, descriptions, currentValue,
                    (q6.l_2) cachedChoice, listComposer, changed >> 12 & 0xfff0, 1);
        }
        return h6.k_2.a;
    }
}

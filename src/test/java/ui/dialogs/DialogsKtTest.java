/*
 * Drives the dialogs through ComposeView: each test composes a lambda at a given window width,
 * reads the tree as text with render, and acts with click and pressBack. Helpers build a plain
 * label, a Close row that calls a dismiss callback, and an enum dialog bound to a holder read with
 * getValue and written with setValue; markBefore pulls out the background of the mark drawn before
 * a name. The tests cover showing and hiding, marked and reported values, ContentDialog's layout,
 * size-class widths, back handling, short name arrays and the null checks of required parameters.
 */
package ui.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c2_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DialogsKtTest {
    enum Mode { A, B, C }

    private static final String[] NAMES = { "Alpha", "Beta", "Gamma" };
    private static final h6.k_2 UNIT = h6.k_2.a;

    /**
     * The width in dp is what TitledSection's width limit reads: 1000, 600 and 400 give 840, 600
     * and no limit in the section test.
     */
    private static ComposeView show(int windowWidthDp, q6.p_2<i0.h_2, Integer, h6.k_2> content) {
        ComposeView view = new ComposeView(windowWidthDp);
        view.setContent(content);
        return view;
    }

    private static h6.k_2 label(String text, i0.h_2 composer) {
        // A plain string as the style makes render print it after the text, as in Text "Icon"
        // body1.
        e0.h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, "body1", composer, 0,
                0, 32766);
        return UNIT;
    }

    /** A row titled "Close" whose click calls the dismiss callback. */
    private static h6.k_2 closeRow(q6.a_2<h6.k_2> dismiss, i0.h_2 composer) {
        // Clicking this row's title Close calls dismiss, the row's click callback.
        DialogsKt.ContentDialog("Close", null, null, null, dismiss, (c, changed) -> UNIT, composer, 0, 0xE);
        return UNIT;
    }

    /** The background of the mark drawn before the value's name. */
    private static String markBefore(String screen, String name) {
        // Cuts the screen just before the name's text, then takes 20 characters from the last
        // background= before it: 11 for background= and 9 for a colour such as #FF6200EE; a name
        // that is absent gives indexOf -1 and substring throws.
        String before = screen.substring(0, screen.indexOf("Text \"" + name + "\""));
        int mark = before.lastIndexOf("background=");
        return before.substring(mark, mark + 20);
    }

    private static q6.p_2<i0.h_2, Integer, h6.k_2> enumDialog(i0.j1_2 current, boolean dismissible, String[] names) {
        return (c, changed) -> {
            DialogsKt.SelectableEnumDialog("Mode", null, dismissible, null, "Pick one", Mode.values(), names, null,
                    (Mode) current.getValue(), value -> {
                        // The next render reads this stored value as the dialog's current value.
                        current.setValue(value);
                        return UNIT;
                    }, c, 0, 0x8A);
            return UNIT;
        };
    }

    @Test
    void titledToggleDialogShowsItsContentOnClickAndHidesItOnDismiss() {
        int[] rootRuns = { 0 };
        ComposeView view = show(400, (c, changed) -> {
            rootRuns[0]++;
            DialogsKt.TitledToggleDialog("Title", null, null, null, (dismiss, dc, dch) -> closeRow(dismiss, dc), c, 0,
                    14);
            return UNIT;
        });
        // Before the first click the content lambda is not drawn, so Close is absent.
        assertFalse(view.render().contains("Close"));
        view.click("Title");
        assertTrue(view.render().contains("Text \"Close\""));
        view.click("Close");
        assertFalse(view.render().contains("Close"));
        assertTrue(view.render().contains("Text \"Title\""));
        // Only TitledToggleDialog's own scope recomposed, never the root.
        assertEquals(1, rootRuns[0]);
    }

    @Test
    void controlledDialogShowsContentOnlyWhileTheCallerShowsIt() {
        // showing is the caller's own flag: ControlledDialog only receives it, and the show and
        // dismiss callbacks are what flip it.
        i0.j1_2 showing = c2_2.v(false);
        int[] showRequests = { 0 };
        ComposeView view = show(400, (c, changed) -> {
            DialogsKt.ControlledDialog("Title", null, null, "Subtitle", (Boolean) showing.getValue(), () -> {
                showRequests[0]++;
                showing.setValue(true);
                return UNIT;
            }, () -> {
                showing.setValue(false);
                return UNIT;
            }, (dismiss, dc, dch) -> closeRow(dismiss, dc), c, 0, 6);
            return UNIT;
        });
        assertFalse(view.render().contains("Close"));
        // Clicking the subtitle text reaches the row's show callback, counted once in
        // showRequests.
        view.click("Subtitle");
        assertEquals(1, showRequests[0]);
        assertTrue(view.render().contains("Text \"Close\""));
        view.click("Close");
        assertFalse(view.render().contains("Close"));
    }

    @Test
    void selectableButtonRowReportsTheClickedValueAndMarksTheSelectedOne() {
        List<Mode> clicked = new ArrayList<>();
        ComposeView view = show(400, (c, changed) -> {
            // Only two descriptions are given for three values, and the second is empty.
            DialogsKt.SelectableButtonRow(null, Mode.values(), NAMES, new String[] { "First", "" }, Mode.B, value -> {
                clicked.add(value);
                return UNIT;
            }, c, 0, 1);
            return UNIT;
        });
        String screen = view.render();
        // Splitting on a token yields one more piece than there are matches, hence the - 1: three
        // buttons, and three names plus First make four texts.
        assertEquals(3, screen.split("Button").length - 1);
        // Descriptions show only where non-empty: the first value's alone.
        assertEquals(4, screen.split("Text ").length - 1);
        assertTrue(screen.contains("Text \"First\" body2"));
        // Alpha and Gamma are unselected and share a mark colour; Beta, passed as Mode.B, has a
        // different one.
        assertEquals(markBefore(screen, "Alpha"), markBefore(screen, "Gamma"));
        assertNotEquals(markBefore(screen, "Alpha"), markBefore(screen, "Beta"));
        view.click("Gamma");
        assertEquals(List.of(Mode.C), clicked);
    }

    @Test
    void contentDialogShowsIconTitleSubtitleAndTrailingAndIsClickableOnlyWithOnClick() {
        int[] clicks = { 0 };
        ComposeView view = show(400, (c, changed) -> {
            DialogsKt.ContentDialog("Clickable", null, (ic, ich) -> label("Icon", ic), "Subtitle", () -> {
                clicks[0]++;
                return UNIT;
            }, (tc, tch) -> label("Trailing", tc), c, 0, 2);
            DialogsKt.ContentDialog("Plain", null, null, null, null, (tc, tch) -> UNIT, c, 0, 0x1E);
            return UNIT;
        });
        // The first row has the icon in a 48 box, title and subtitle in a weighted column and the
        // trailing text last; the plain row keeps itemModifier's full width and 48 minimum height
        // but loses the icon box, subtitle and clickable.
        assertEquals("Row [fillMaxWidth(1), heightIn(min=48), clickable]\n"
                + "  Box [size(48)]\n"
                + "    Text \"Icon\" body1\n"
                + "  Column [weight(1), padding(0, 8, 0, 8)]\n"
                + "    Text \"Clickable\" h6\n"
                + "    Text \"Subtitle\" body2\n"
                + "  Text \"Trailing\" body1\n"
                + "Row [fillMaxWidth(1), heightIn(min=48)]\n"
                + "  Column [weight(1), padding(0, 8, 0, 8)]\n"
                + "    Text \"Plain\" h6\n", view.render());
        view.click("Clickable");
        assertEquals(1, clicks[0]);
        // The plain row got no click callback, and the test expects click on it to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> view.click("Plain"));
    }

    @Test
    void titledSectionShowsTitleDividerAndContentWithinItsSizeClassWidth() {
        q6.p_2<i0.h_2, Integer, h6.k_2> section = (c, changed) -> {
            DialogsKt.TitledSection("Section", null, (scope, modifier, sc, sch) -> label("Body", sc), c, 0, 2);
            return UNIT;
        };
        String expanded = show(1000, section).render();
        // 1000 dp is expanded, and max is exactly 840, so extraWidth adds nothing here.
        assertTrue(expanded.startsWith("Surface [widthIn(max=840), "));
        int title = expanded.indexOf("Text \"Section\"");
        // height(1) is ColumnDivider's default thickness of 1 dp.
        int divider = expanded.indexOf("height(1)");
        assertTrue(title >= 0 && title < divider && divider < expanded.indexOf("Text \"Body\""));
        // 600 is not below 600, so it is medium and limited to 600; 400 is compact and the
        // modifier is returned as is.
        assertTrue(show(600, section).render().startsWith("Surface [widthIn(max=600), "));
        assertFalse(show(400, section).render().contains("widthIn"));
    }

    @Test
    void selectableEnumDialogListsEveryValueAndReportsTheChosenOne() {
        i0.j1_2 current = c2_2.v(Mode.A);
        ComposeView view = show(400, enumDialog(current, true, NAMES));
        assertTrue(view.render().contains("Text \"Alpha\" body2"));
        view.click("Mode");
        String screen = view.render();
        // Everything from the first Dialog on belongs to the open dialog, which leaves out the
        // row's own texts before it.
        String dialog = screen.substring(screen.indexOf("Dialog"));
        for (String text : new String[] { "Mode\" h6", "Pick one\" body2", "Alpha", "Beta", "Gamma" }) {
            assertTrue(dialog.contains("Text \"" + text), text);
        }
        // The slot comes last, in the dialog's column.
        assertTrue(dialog.endsWith("\n      Spacer [height(8)]\n"), dialog);
        // Alpha is current, so its mark takes SelectionMark's default colour, the theme's primary.
        assertEquals("background=#FF6200EE", markBefore(dialog, "Alpha"));
        assertNotEquals(markBefore(dialog, "Alpha"), markBefore(dialog, "Beta"));
        // Choosing Beta stores B through the callback and then dismisses, so the dialog is gone
        // and the row shows Beta.
        view.click("Beta");
        assertEquals(Mode.B, current.getValue());
        assertFalse(view.render().contains("Dialog"));
        assertTrue(view.render().contains("Text \"Beta\" body2"));
        view.click("Mode");
        // This dialog was made with dismissible true, so back closes it.
        view.pressBack();
        assertFalse(view.render().contains("Dialog"));
    }

    @Test
    void backLeavesANonDismissibleEnumDialogOpen() {
        ComposeView view = show(400, enumDialog(c2_2.v(Mode.A), false, NAMES));
        view.click("Mode");
        // dismissible is false here and reaches Dialog as its second argument, so back leaves the
        // dialog open.
        view.pressBack();
        assertTrue(view.render().contains("Dialog"));
    }

    @Test
    void missingValueNamesShowErrorInTheListAndThrowForTheCurrentValue() {
        String[] shortNames = { "Alpha" };
        ComposeView view = show(400, enumDialog(c2_2.v(Mode.A), true, shortNames));
        view.click("Mode");
        // Only Alpha has a name, so Beta and Gamma are expected to show Error, two matches; with
        // Mode.C current, its index 2 is outside the one-entry array and composing is expected to
        // throw.
        assertEquals(2, view.render().split("Text \"Error\"").length - 1);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> show(400, enumDialog(c2_2.v(Mode.C), true, shortNames)));
    }

    @Test
    void requiredParametersRejectNull() {
        q6.q_2<q6.a_2<h6.k_2>, i0.h_2, Integer, h6.k_2> content = (dismiss, c, changed) -> UNIT;
        // Each call leaves one required parameter null, in the same order as the expected names
        // below; the last passes a null current value.
        List<Executable> calls = List.of(
                () -> show(400, (c, ch) -> {
                    DialogsKt.TitledToggleDialog(null, null, null, null, content, c, 0, 14);
                    return UNIT;
                }),
                () -> show(400, (c, ch) -> {
                    DialogsKt.ControlledDialog("Title", null, null, null, false, null, () -> UNIT, content, c, 0, 6);
                    return UNIT;
                }),
                () -> show(400, (c, ch) -> {
                    DialogsKt.SelectableButtonRow(null, Mode.values(), null, null, Mode.A, v -> UNIT, c, 0, 9);
                    return UNIT;
                }),
                () -> show(400, (c, ch) -> {
                    DialogsKt.ContentDialog("Title", null, null, null, null, null, c, 0, 0x1E);
                    return UNIT;
                }),
                () -> show(400, (c, ch) -> {
                    DialogsKt.TitledSection("Title", null, null, c, 0, 2);
                    return UNIT;
                }),
                () -> show(400, enumDialog(c2_2.v(null), true, NAMES)));
        String[] names = { "title", "onShowRequest", "valueNames", "content", "content", "currentValue" };
        for (int i = 0; i < names.length; i++) {
            // The message must end with parameter followed by the name of the parameter that was
            // null.
            NullPointerException error = assertThrows(NullPointerException.class, calls.get(i));
            assertTrue(error.getMessage().endsWith("parameter " + names[i]), error.getMessage());
        }
    }
}

/*
 * Composes an Appearance section with a theme choice dialog and an About toggle dialog, prints the
 * tree, clicks Theme to open the list, prints it, picks Dark and prints again; theme is read with
 * getValue while composing and written by the choice callback.
 */
import androidx.compose.ui.platform.ComposeView;
import ui.dialogs.DialogsKt;

/** Composes a section holding an enum dialog and a toggle dialog, then chooses another value. */
public class DialogsExample {
    enum Theme { LIGHT, DARK, SYSTEM }

    public static void main(String[] args) {
        i0.j1_2 theme = androidx.compose.ui.platform.c2_2.v(Theme.LIGHT);
        // Names match Theme.values() by position, so clicking Dark below picks DARK.
        String[] names = { "Light", "Dark", "System" };
        // A width of 1000 dp is at least 840, so the section is limited to 840 dp wide.
        ComposeView view = new ComposeView(1000);
        view.setContent((composer, changed) -> {
            DialogsKt.TitledSection("Appearance", null, (scope, modifier, sectionComposer, sectionChanged) -> {
                DialogsKt.SelectableEnumDialog("Theme", modifier, false, null, "Pick a theme", Theme.values(), names,
                        null, (Theme) theme.getValue(), value -> {
                            theme.setValue(value);
                            return h6.k_2.a;
                        }, sectionComposer, 0, 0x8C);
                DialogsKt.TitledToggleDialog("About", modifier, null, "Version 1.0", (dismiss, dialogComposer,
                        dialogChanged) -> h6.k_2.a, sectionComposer, 0, 0);
                return h6.k_2.a;
            }, composer, 0, 2);
            return h6.k_2.a;
        });
        System.out.println(view.render());
        view.click("Theme");
        System.out.println(view.render());
        // The choice callback stores DARK in theme, then the dialog dismisses itself, so the last
        // print shows no list.
        view.click("Dark");
        System.out.println(view.render());
    }
}

package androidx.compose.ui.window;

/**
 * Stand-in for Compose's Dialog window: a node of kind Dialog holding onDismissRequest and whether
 * back calls it, with the content inside.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(q6.a_2 onDismissRequest, boolean dismissOnBackPress, q6.p_2 content,
            i0.h_2 composer, int changed) {
        i0.i_2 dialogComposer = (i0.i_2) composer;
        o1.v_2 node = dialogComposer.startNode(-2032877254, "Dialog");
        node.onDismissRequest = onDismissRequest;
        // No click outside dismisses it here, unlike Compose's Dialog by default.
        node.dismissible = dismissOnBackPress;
        content.i0(dialogComposer, 0);
        dialogComposer.endNode();
    }
}

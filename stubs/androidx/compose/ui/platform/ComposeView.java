package androidx.compose.ui.platform;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the window that shows composables: it composes content with the composer
 * stand-in, clicks and presses back as a user does, recomposes after each, and renders the screen
 * as text, a line a node.
 */
public final class ComposeView {
    private final i0.i_2 composer;

    /** A window of that width, which it provides to code that adapts to its size class. */
    public ComposeView(int windowWidthDp) {
        // Compose's ComposeView takes a Context; this one takes only the window width it provides.
        composer = new i0.i_2(Map.of(t0_2.LocalWindowWidthDp, windowWidthDp));
    }

    public void setContent(q6.p_2<? super i0.h_2, ? super Integer, h6.k_2> content) {
        // Composes at once, where Compose's ComposeView waits until it is attached to a window.
        composer.compose(content);
    }

    /**
     * Runs the click handler of the innermost clickable node that shows exactly this text, within
     * the topmost dialog while one shows.
     */
    public void click(String text) {
        List<o1.v_2> nodes = composer.nodes();
        o1.v_2 dialog = topDialog(nodes);
        o1.v_2 target = find(dialog == null ? nodes : dialog.children, text);
        if (target == null) {
            throw new IllegalArgumentException("No clickable node shows \"" + text + "\"");
        }
        handler(target).D();
        composer.recompose();
    }

    /** Calls the topmost dialog's onDismissRequest when back dismisses it. */
    public void pressBack() {
        o1.v_2 dialog = topDialog(composer.nodes());
        if (dialog != null && dialog.dismissible) {
            dialog.onDismissRequest.D();
            composer.recompose();
        }
    }

    /** The screen: a line a node, indented two spaces a level. */
    public String render() {
        StringBuilder screen = new StringBuilder();
        render(composer.nodes(), "", screen);
        return screen.toString();
    }

    private static void render(List<o1.v_2> nodes, String indent, StringBuilder screen) {
        for (o1.v_2 node : nodes) {
            screen.append(indent).append(node.kind);
            if (node.text != null) {
                screen.append(" \"").append(node.text).append("\" ").append(node.style);
            }
            if (!node.modifier.parts().isEmpty()) {
                screen.append(' ').append(node.modifier);
            }
            screen.append('\n');
            render(node.children, indent + "  ", screen);
        }
    }

    private static o1.v_2 topDialog(List<o1.v_2> nodes) {
        o1.v_2 top = null;
        for (o1.v_2 node : nodes) {
            o1.v_2 inner = topDialog(node.children);
            if (inner != null) {
                top = inner;
            } else if (node.kind.equals("Dialog")) {
                top = node;
            }
        }
        return top;
    }

    private static o1.v_2 find(List<o1.v_2> nodes, String text) {
        for (o1.v_2 node : nodes) {
            o1.v_2 inner = find(node.children, text);
            if (inner != null) {
                return inner;
            }
            if (handler(node) != null && shows(node, text)) {
                return node;
            }
        }
        return null;
    }

    private static boolean shows(o1.v_2 node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(child -> shows(child, text));
    }

    private static q6.a_2 handler(o1.v_2 node) {
        for (t0.h_2 part : node.modifier.parts()) {
            if (part instanceof t.r_2) {
                return ((t.r_2) part).onClick;
            }
        }
        return node.onClick;
    }
}

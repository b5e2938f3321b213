package e0;

/** Stand-in for material's Text: a node with the text, its style and modifier. */
public final class h5_2 {
    private h5_2() {
    }

    /**
     * Unlike material's Text, this ignores colour, font, overflow and line limits.
     */
    public static void b(String text, t0.h_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, String style,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        o1.v_2 node = ((i0.i_2) composer).startNode(-1010934591, "Text");
        node.text = text;
        node.style = style;
        node.modifier = (defaults & 2) != 0 ? t0.h_2.a_2.i : modifier;
        ((i0.i_2) composer).endNode();
    }
}

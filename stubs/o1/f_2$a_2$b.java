package o1;

/** Stand-in for ComposeUiNode's layout direction setter: the node keeps its layout direction. */
public final class f_2$a_2$b implements q6.p_2 {
    @Override
    public Object i0(Object node, Object value) {
        ((v_2) node).layoutDirection = (g2.j_2) value;
        return h6.k_2.a;
    }
}

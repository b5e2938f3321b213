package o1;

/** Stand-in for ComposeUiNode's density setter: the node keeps its density. */
public final class f_2$a_2$a implements q6.p_2 {
    @Override
    public Object i0(Object node, Object value) {
        ((v_2) node).density = (g2.b_2) value;
        return h6.k_2.a;
    }
}

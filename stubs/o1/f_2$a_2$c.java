package o1;

/** Stand-in for ComposeUiNode's measure policy setter: the node keeps the kind of layout. */
public final class f_2$a_2$c implements q6.p_2 {
    @Override
    public Object i0(Object node, Object value) {
        ((v_2) node).kind = ((m1.a0_2) value).kind;
        return h6.k_2.a;
    }
}

package o1;

/** Stand-in for ComposeUiNode's view configuration setter: the node keeps its view configuration. */
public final class f_2$a_2$e implements q6.p_2 {
    @Override
    public Object i0(Object node, Object value) {
        ((v_2) node).viewConfiguration = (androidx.compose.ui.platform.e2_2) value;
        return h6.k_2.a;
    }
}

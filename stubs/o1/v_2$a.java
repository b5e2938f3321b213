package o1;

/** Stand-in for LayoutNode's constructor; the measure policy sets the node's kind. */
public final class v_2$a implements q6.a_2 {
    @Override
    public Object D() {
        return new v_2("Layout");
    }
}

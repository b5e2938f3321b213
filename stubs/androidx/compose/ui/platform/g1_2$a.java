package androidx.compose.ui.platform;

/** Stand-in for Compose's NoInspectorInfo. */
public final class g1_2$a {
    public static final q6.l_2<Object, h6.k_2> j = info -> h6.k_2.a;

    private g1_2$a() {
    }
}

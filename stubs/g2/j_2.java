package g2;

/** Stand-in for Compose's LayoutDirection. */
public final class j_2 {
}

package w;

/** Stand-in for Compose's PaddingValues. */
public final class c1_2 {
}

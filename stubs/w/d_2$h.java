package w;

/** Stand-in for Compose's Arrangement.Start. */
public final class d_2$h extends d_2 {
}

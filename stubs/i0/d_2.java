package i0;

/** Stand-in for Compose's Applier: nodes stay in the composer's group tree, which the host reads. */
public final class d_2 {
}

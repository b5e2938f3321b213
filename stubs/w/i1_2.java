package w;

/** Stand-in for Compose's RowScope. */
public interface i1_2 {
}

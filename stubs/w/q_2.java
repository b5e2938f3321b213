package w;

/** Stand-in for Compose's ColumnScope. */
public interface q_2 {
}

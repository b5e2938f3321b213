package q6;

/** Stand-in for Kotlin's Function2, invoked by i0. */
public interface p_2<P1, P2, R> {
    R i0(P1 p1, P2 p2);
}

package q6;

/** Stand-in for Kotlin's Function3, invoked by f0. */
public interface q_2<P1, P2, P3, R> {
    R f0(P1 p1, P2 p2, P3 p3);
}

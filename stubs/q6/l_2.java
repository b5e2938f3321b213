package q6;

/** Stand-in for Kotlin's Function1, invoked by o0. */
public interface l_2<P1, R> {
    R o0(P1 p1);
}

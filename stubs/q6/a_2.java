package q6;

/** Stand-in for Kotlin's Function0, invoked by D. */
public interface a_2<R> {
    R D();
}

package r6;

/** Stand-in for Kotlin's Lambda, the base of the code's lambda classes; it keeps no fields. */
public abstract class j_2 {
    /**
     * Arity is ignored; Kotlin's Lambda stores it.
     */
    public j_2(int arity) {
    }
}

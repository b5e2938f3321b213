package h6;

/** Stand-in for Kotlin's Unit. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

package i6;

/** Stand-in for Kotlin's ArraysKt. */
public final class k_2 {
    private k_2() {
    }

    /** getOrNull: the element at index, or null when the index is out of range. */
    public static <T> T f1(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}

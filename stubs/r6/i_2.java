package r6;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics. */
public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter: throws when a non-null parameter is null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

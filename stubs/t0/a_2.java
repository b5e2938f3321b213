package t0;

/** Stand-in for Compose's Alignment; a_3 is its companion. */
public class a_2 {
    private final String name;

    a_2(String name) {
        this.name = name;
    }

    /**
     * Prints the name, where Compose prints its bias values.
     */
    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final a_2 a = new a_2("TopStart");
        public static final b_2.b_3 k = new b_2.b_3("CenterVertically");
        public static final a_2 m = new a_2("Start");
        public static final a_2 n = new a_2("CenterHorizontally");

        private a_3() {
        }
    }
}

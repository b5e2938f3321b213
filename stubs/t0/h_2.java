package t0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier: an ordered list of parts, each printed as its text; E is then. */
public class h_2 {
    private final List<h_2> parts;
    private final String text;

    /** A part that prints as this text. */
    public h_2(String text) {
        this.text = text;
        parts = List.of(this);
    }

    private h_2(List<h_2> parts) {
        text = null;
        this.parts = parts;
    }

    /**
     * Always builds anew, even for the empty Modifier, which Compose returns unchanged.
     */
    public h_2 E(h_2 other) {
        List<h_2> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new h_2(all);
    }

    public List<h_2> parts() {
        return parts;
    }

    @Override
    public String toString() {
        return text != null ? text : parts.toString();
    }

    /** A size in dp as the renderer prints it: whole numbers without a fraction. */
    public static String dp(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    /** Modifier's companion; i is the empty Modifier. */
    public static final class a_2 extends h_2 {
        public static final a_2 i = new a_2();

        private a_2() {
            super(List.of());
        }
    }
}

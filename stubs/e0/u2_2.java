package e0;

/** Stand-in for material's Shapes; a shape is its name. */
public final class u2_2 {
    /** large. */
    public final String c = "RoundedCornerShape(0)";
}

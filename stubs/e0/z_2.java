package e0;

/** Stand-in for material's ButtonColors. */
public final class z_2 {
}

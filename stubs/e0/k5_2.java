package e0;

/** Stand-in for material's Typography; a text style is its name. */
public final class k5_2 {
    public final String e_3 = "h5";
    public final String f = "h6";
    public final String i = "body1";
    public final String j = "body2";
}

package androidx.compose.ui.platform;

/** Stand-in for Compose's mutableStateOf. */
public final class c2_2 {
    private c2_2() {
    }

    public static i0.j1_2 v(Object value) {
        return new i0.j1_2(value);
    }
}

package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration. */
public final class e2_2 {
}

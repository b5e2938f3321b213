package o1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LayoutNode: what the host renders and clicks. */
public final class v_2 implements f_2 {
    /** Row, Column, Box, Text, Button, Surface, Spacer or Dialog. */
    public String kind;
    public t0.h_2 modifier = t0.h_2.a_2.i;
    public String text;
    public String style;
    /** A button's click handler while it is enabled. */
    public q6.a_2 onClick;
    /** A dialog's, and whether back calls it. */
    public q6.a_2 onDismissRequest;
    public boolean dismissible;
    public g2.b_2 density;
    public g2.j_2 layoutDirection;
    public androidx.compose.ui.platform.e2_2 viewConfiguration;
    /** Filled by the composer from its group tree. */
    public final List<v_2> children = new ArrayList<>();

    public v_2(String kind) {
        this.kind = kind;
    }
}

// Stand-in for Compose's MultiParagraphIntrinsics (renamed androidx.compose.ui.text.p_2). Text is not measured in this
// stand-in: building one fails.
package androidx.compose.ui.text;

import java.util.List;

public final class p_2 {
    public p_2(f_2 text, K_2 style, List placeholders, androidx.compose.ui.unit.Density density,
               androidx.compose.ui.text.font.FontFamily$Resolver fontFamilyResolver) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }

    /** Whether resolved fonts went stale. */
    public boolean b() {
        return false;
    }

    /** The max intrinsic width. */
    public float c() {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }
}

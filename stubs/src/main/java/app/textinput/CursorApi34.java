// Stand-in for Compose's CursorAnchorInfo API 34 helper (renamed app.textinput.CursorApi34): visible line bounds need
// a measured layout, which this stand-in has not.
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorApi34 {
    public static void apply(CursorAnchorInfo.Builder builder, androidx.compose.ui.text.G_2 layout, app.geometry.Rect visible) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }
}

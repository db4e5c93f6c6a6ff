// Stand-in for Compose's CursorAnchorInfo API 33 helper (renamed app.textinput.CursorApi33): editor bounds.
package app.textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorApi33 {
    public static void apply(CursorAnchorInfo.Builder builder, app.geometry.Rect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}

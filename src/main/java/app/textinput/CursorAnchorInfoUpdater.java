/*
 * Builds a CursorAnchorInfo and sends it to the InputMethodManager for the host view.
 * sendCursorAnchorInfo returns early when the input method is not active for that view or when any
 * of its five input fields is still null, so those fields must be set before a call has any
 * effect. The boolean flags choose what is included: the insertion marker, composing-text
 * character bounds, and extra bounds on API 33 and 34. One builder, matrix and value array are
 * reused across calls, and needsUpdate is cleared only after a send.
 */
package app.textinput;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.J_2;
import androidx.compose.ui.text.input.OffsetMapping;

import app.editing.EditingValue;
import app.geometry.Rect;
import app.matrix.MatrixExtensions;
import app.matrix.MatrixUtils;
import app.text.Direction;
import app.util.MathUtils;

// Sends the current cursor, selection and composition geometry to the input method.
public final class CursorAnchorInfoUpdater {

    public final TextFieldState textFieldState;
    public final PlatformHost platformHost;

    public final Object lock = new Object();
    public boolean hasFocus;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    /**
     * Cleared after every successful send; the early returns leave it unchanged.
     */
    public boolean needsUpdate;

    public final CursorAnchorInfo.Builder anchorInfoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixUtils.create();
    public final Matrix matrix = new Matrix();

    /**
     * These five fields are the inputs for the next send, and all of them must be non-null for
     * anything to be sent.
     */
    public EditingValue textFieldValue;
    public OffsetMapping offsetMapping;
    public androidx.compose.ui.text.G_2 textLayoutResult;
    public Rect visibleBounds;
    public Rect cursorRect;

    public CursorAnchorInfoUpdater(TextFieldState tfState, PlatformHost platformHost) {
        this.textFieldState = tfState;
        this.platformHost = platformHost;
    }

    public final void sendCursorAnchorInfo() {
        if (!platformHost.inputMethodManager().isActive(platformHost.view)) return;

        final EditingValue textFieldValue = this.textFieldValue;
        final OffsetMapping offsetMapping = this.offsetMapping;
        final androidx.compose.ui.text.G_2 textLayoutResult = this.textLayoutResult;
        final Rect visibleBounds = this.visibleBounds;
        final Rect cursorRect = this.cursorRect;
        if (textFieldValue == null || offsetMapping == null || textLayoutResult == null || visibleBounds == null || cursorRect == null) return;


        final float[] matrixValues = this.matrixValues;
        // The shared array still holds the previous call's values, so it is reset before the new
        // transform is written into it.
        MatrixUtils.reset(matrixValues);
        LayoutCoordinates coordinates = (LayoutCoordinates) textFieldState.textInputNode.inputState.getValue();
        // Coordinates for which V() is false are ignored, leaving the array as reset before the
        // translation.
        coordinates = coordinates != null && coordinates.V() ? coordinates : null;
        if (coordinates != null)
            coordinates.Y(matrixValues);
        // Translate matrix so that top-left of cursor rect is origin.
        MatrixUtils.translate(matrixValues, -cursorRect.left, -cursorRect.top);

        Matrix matrix = this.matrix;
        MatrixExtensions.setValues(matrix, matrixValues);

        final CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        anchorInfoBuilder.reset();
        anchorInfoBuilder.setMatrix(matrix);

        final long selection = textFieldValue.selection;
        final int selectionStart = J_2.e(selection);
        final int selectionEnd = J_2.d(selection);
        anchorInfoBuilder.setSelectionRange(selectionStart, selectionEnd);

        final Direction Rtl = Direction.Rtl;
        // The marker is added only when it is requested and the selection start is non-negative.
        // The start is first mapped through offsetMapping.b into the layout's transformed indices.
        if (showInsertionMarker && selectionStart >= 0) {
            final int indexTransformed    = offsetMapping.b(selectionStart);
            final Rect insertionMarkerRect = textLayoutResult.c(indexTransformed);
            // layoutWidth is taken from the high 32 bits of textLayoutResult.c, and the marker x
            // is clamped to the range 0 to layoutWidth. For example, x 130 with width 120 gives
            // 120.
            final float layoutWidth = (int) (textLayoutResult.c >> 32);
            final float insertionMarkerX = MathUtils.clamp(insertionMarkerRect.left, 0.0f, layoutWidth);
            boolean isTopInBounds    = kotlin.collections.y_2.l(visibleBounds, insertionMarkerX, insertionMarkerRect.top);
            boolean isBottomInBounds = kotlin.collections.y_2.l(visibleBounds, insertionMarkerX, insertionMarkerRect.bottom);
            boolean isRtl = textLayoutResult.a(indexTransformed) == Rtl;
            int flags = 0;
            // These follow CursorAnchorInfo's flags: 0b0001 means a visible region and is set if
            // either end passes the bounds test, 0b0010 means an invisible region and is set if
            // either end fails it, and 0b0100 means RTL. For example, top inside and bottom
            // outside gives 0b0011.
            if (isTopInBounds || isBottomInBounds) flags |= 0b0001;
            if (!isTopInBounds || !isBottomInBounds) flags |= 0b0010;
            if (isRtl) flags |= 0b0100;
            anchorInfoBuilder.setInsertionMarkerLocation(insertionMarkerX,
                    insertionMarkerRect.top,
                    insertionMarkerRect.bottom,
                    insertionMarkerRect.bottom, flags);
        }
        if (showComposingText) {
            final J_2 composition = textFieldValue.composition;
            int compositionStart = composition != null ? J_2.e(composition.a) : -1;
            final int compositionEnd = composition != null ? J_2.d(composition.a) : -1;
            // Character bounds are added only for a non-empty composition starting at 0 or later.
            // With no composition both ends are -1 and this block is skipped.
            if (0 <= compositionStart && compositionStart < compositionEnd) {
                final int startIndex = compositionStart;
                final int endIndex = compositionEnd;
                anchorInfoBuilder.setComposingText(compositionStart, textFieldValue.text.text.subSequence(compositionStart, compositionEnd));
                final int startIndexTransformed = offsetMapping.b(startIndex);
                final int endIndexTransformed   = offsetMapping.b(endIndex);
                final int charCount = endIndexTransformed - startIndexTransformed;
                // The buffer holds four floats per transformed character: left, top, right,
                // bottom. For example, transformed range 5 to 8 needs 12 floats.
                float[] buffer = new float[charCount * 4];
                final long transformedRange = MathUtils.pack(startIndexTransformed, endIndexTransformed);
                textLayoutResult.b.a(transformedRange, buffer);
                while (compositionStart < compositionEnd) {
                    int characterIndexTransformed = offsetMapping.b(compositionStart);
                    // Each character's slot is its transformed offset from the start, times 4. For
                    // example, transformed index 7 with start 5 reads buffer[8] to buffer[11].
                    int i = (characterIndexTransformed - startIndexTransformed) * 4;
                    final float left = buffer[i];
                    final float top = buffer[i + 1];
                    final float right = buffer[i + 2];
                    final float bottom = buffer[i + 3];
                    // isInBounds requires the box to overlap visibleBounds, and touching an edge
                    // does not count. isFullyInBounds requires both the top-left and bottom-right
                    // corners to pass y_2.l.
                    boolean isInBounds = !(visibleBounds.right <= left) && !(right <= visibleBounds.left)
                            && !(visibleBounds.bottom <= top) && !(bottom <= visibleBounds.top);
                    boolean isFullyInBounds = kotlin.collections.y_2.l(visibleBounds, left, top) && kotlin.collections.y_2.l(visibleBounds, right, bottom);
                    int flags = 0;
                    if (isInBounds) flags |= 0b0001;
                    if (!isFullyInBounds) flags |= 0b0010;
                    if (textLayoutResult.a(characterIndexTransformed) == Rtl) flags |= 0b0100;
                    // Bounds are recorded under the untransformed index, and the post-increment
                    // advances the loop.
                    anchorInfoBuilder.addCharacterBounds(compositionStart++, left, top, right, bottom, flags);
                }
            }
        }

        // The API 34 check is nested inside the API 33 one, so editor bounds are added only on API
        // 34 and above when includeEditorBounds is set.
        if (Build.VERSION.SDK_INT >= 33) {
            if (includeCharacterBounds)
                CursorApi33.apply(anchorInfoBuilder, cursorRect);
            if (Build.VERSION.SDK_INT >= 34)
                if (includeEditorBounds)
                    CursorApi34.apply(anchorInfoBuilder, textLayoutResult, visibleBounds);
        }

        final CursorAnchorInfo info = anchorInfoBuilder.build();
        platformHost.inputMethodManager().updateCursorAnchorInfo(platformHost.view, info);
        needsUpdate = false;
    }

}

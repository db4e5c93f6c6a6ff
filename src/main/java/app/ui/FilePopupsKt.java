/*
 * Two Composables, each of which wraps one content lambda for androidx.compose.animation's a_2.b
 * and then stores a restart lambda built from its own arguments. Every content size is a fraction
 * of screenWidth.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recent-file popups of the main screen: rename (AnimatedRecentFileContent) and delete
 * (DeleteConfirmContent2), each shown while visible. RecentFileDialog and ContentComposable are
 * their restart lambdas. The sizes are taken from the screen's width.
 */
public final class FilePopupsKt {
    public static final void FileEditPopup(float screenHeight, float screenWidth, boolean visible, RecentOpenFile file,
            Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.t(-1004);
        // The field's text is remembered per file: the file is kept in the slot before it, and another file starts
        // the text again from its own title.
        boolean otherFile = !i3.h.a(composer.g(), file);
        if (otherFile) {
            composer.w(file);
        }
        Object query = composer.g();
        if (otherFile || query == app.core.ComposerEmpty.EMPTY) {
            // The title falls back to "" when the file or its user title is null, so the field
            // never starts from null.
            query = T.d_2.F(file != null && file.getUserTitle() != null ? file.getUserTitle() : "", T.T_2.e);
            composer.w(query);
        }
        // With a null file nothing is shown even if visible is true, but the restart lambda is
        // still stored below.
        if (file != null) {
            // A screenWidth of 400 gives the content 20, 20 and 10.
            androidx.compose.animation.a_2.b(visible, null, null, null, null, new AnimatedRecentFileContent(screenWidth / 20,
                    screenWidth / 20, screenWidth / 40, onConfirm, file, (MutableState) query, onDismiss), composer, 0, 0);
        }
        androidx.compose.runtime.e scope = composer.T();
        if (scope != null) {
            scope.d = new RecentFileDialog(screenHeight, screenWidth, visible, file, onConfirm, onDismiss, changed);
        }
    }

    public static final void FileDeletePopup(float screenHeight, float screenWidth, boolean visible, Function0 onDelete,
            Function0 onCancel, Composer composer, int changed) {
        composer.t(-1005);
        // A screenWidth of 400 gives 320, 50, about 44.4 and 25. This content takes no file, so it
        // is passed on every call.
        androidx.compose.animation.a_2.b(visible, null, null, null, null, new DeleteConfirmContent2(screenWidth * 0.8F,
                screenWidth / 8, screenWidth / 9, screenWidth / 16, onDelete, onCancel), composer, 0, 0);
        androidx.compose.runtime.e scope = composer.T();
        if (scope != null) {
            scope.d = new ContentComposable(screenHeight, screenWidth, visible, onDelete, onCancel, changed);
        }
    }
}

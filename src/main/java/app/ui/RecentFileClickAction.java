/*
 * Handles a row tap by first clearing the captured swipe state, then passing the file's MD5 to the
 * target callback. Both kinds behave the same here; the target decides what the tap does.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.RecentFile;

import kotlin.jvm.functions.Function1;

/** The liked-list row's open (0) and edit (1) taps: close the swiped row, then pass the file's MD5 (ThrottledClickAction for RecentFile). */
public final class RecentFileClickAction implements kotlin.jvm.functions.Function0 {
    public final Function1 target;
    public final RecentFile file;
    public final MutableState state;
    public final int kind;

    public RecentFileClickAction(Function1 target, RecentFile file, MutableState state, int kind) {
        this.target = target;
        this.file = file;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared before the target runs, so the row is already closing even if the target
        // navigates away or throws.
        this.state.setValue(Boolean.FALSE);
        this.target.invoke(this.file.getFileMD5());
        return kotlin.Unit.INSTANCE;
    }
}

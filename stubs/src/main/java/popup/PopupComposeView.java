// Stand-in for Compose's popup AbstractComposeView (renamed popup.PopupComposeView): keeps its parent context and content; popup windows are not stood in, so createComposition composes nothing.
package popup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PopupComposeView {
    public final MutableState content = new SnapshotState(null, SnapshotMutationPolicy.STRUCTURAL);
    public boolean composeOnAttach;
    public Object parentContext;

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        // Always false here, unlike Android's View, which reports whether it is attached.
        return false;
    }

    public void createComposition() {
    }
}

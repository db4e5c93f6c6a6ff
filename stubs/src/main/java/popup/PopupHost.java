// Stand-in for Compose's PopupLayout as the tree calls it (renamed popup.PopupHost): keeps its position provider; nothing is laid out.
package popup;

import androidx.compose.ui.window.PopupPositionProvider;

public class PopupHost {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    /**
     * Empty; Compose repositions the popup window.
     */
    public void updatePosition() {
    }
}

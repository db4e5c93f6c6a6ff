// Stand-in for Compose's FocusManager (h = moveFocus(direction)); the stand-in has no focus to move, so its local's value does nothing.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean h(int focusDirection);

    FocusManager NONE = new FocusManager() {
        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean h(int focusDirection) {
            return false;
        }
    };
}

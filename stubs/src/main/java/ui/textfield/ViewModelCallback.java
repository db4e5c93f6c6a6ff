// Stand-in for Compose text's ceilToIntPx helper under a renamed name (ui.textfield.ViewModelCallback.dpToPx): rounds a
// pixel size up to whole pixels.
package ui.textfield;

public final class ViewModelCallback {
    private ViewModelCallback() {
    }

    public static int dpToPx(float px) {
        return Math.round((float) Math.ceil(px));
    }
}

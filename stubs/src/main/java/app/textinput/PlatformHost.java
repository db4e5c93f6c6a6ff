// Stand-in for Compose's text input host (renamed app.textinput.PlatformHost): the view and its InputMethodManager.
package app.textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PlatformHost {
    public final View view;

    public PlatformHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

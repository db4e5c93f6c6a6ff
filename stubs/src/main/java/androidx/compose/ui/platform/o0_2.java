// Stand-in for Compose's CompositionLocalsKt (renamed o0_2): f LocalDensity, g LocalFocusManager, i LocalFontFamilyResolver, l LocalLayoutDirection, n LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.HostLocals;
import app.core.ProvidableLocal;

public final class o0_2 {
    /**
     * The density and focus manager get a default from the host, where Compose throws when none is
     * provided.
     */
    public static final ProvidableLocal f = new ProvidableLocal(() -> new W0.b_2(HostLocals.density(), HostLocals.fontScale()));
    public static final ProvidableLocal g = new ProvidableLocal(() -> androidx.compose.ui.focus.FocusManager.NONE);
    /** No font resolver is provided unless a caller provides one. */
    public static final ProvidableLocal i = new ProvidableLocal(null);
    /** No layout direction is provided unless a caller provides one. */
    public static final ProvidableLocal l = new ProvidableLocal(null);
    public static final ProvidableLocal n = new ProvidableLocal(() -> (SoftwareKeyboardController) () -> {
        Context c = HostLocals.host();
        if (c instanceof android.app.Activity) {
            android.view.View v = ((android.app.Activity) c).getWindow().getDecorView();
            ((android.view.inputmethod.InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    });
}

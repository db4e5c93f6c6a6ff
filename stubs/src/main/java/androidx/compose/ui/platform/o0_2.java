// Stand-in for Compose's CompositionLocalsKt (renamed o0_2): f LocalDensity, g LocalFocusManager, i LocalFontFamilyResolver, l LocalLayoutDirection, n LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import android.util.DisplayMetrics;
import app.core.ProvidableLocal;

public final class o0_2 {
    public static final ProvidableLocal f = new ProvidableLocal(() -> {
        android.content.res.Resources r = AndroidCompositionLocals_androidKt.context().getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return new W0.b_2(dm.density, r.getConfiguration().fontScale);
    });
    public static final ProvidableLocal g = new ProvidableLocal(() -> androidx.compose.ui.focus.FocusManager.NONE);
    /** No font resolver is provided unless a caller provides one. */
    public static final ProvidableLocal i = new ProvidableLocal(null);
    /** No layout direction is provided unless a caller provides one. */
    public static final ProvidableLocal l = new ProvidableLocal(null);
    public static final ProvidableLocal n = new ProvidableLocal(() -> (SoftwareKeyboardController) () -> {
        android.content.Context c = AndroidCompositionLocals_androidKt.context();
        if (c instanceof android.app.Activity) {
            android.view.View v = ((android.app.Activity) c).getWindow().getDecorView();
            ((android.view.inputmethod.InputMethodManager) c.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    });
}

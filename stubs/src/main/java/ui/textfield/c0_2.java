// Stand-in for Compose's LegacyTextFieldState (renamed ui.textfield.c0_2): its observable flags (f = focused,
// q = show cursor handle, k = handle state), the last text (j), the layout proxy (d()), the keyboard action runner (r),
// the value callback (s) and the recompose hook (b).
package ui.textfield;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class c0_2 {
    public interface Invalidator {
        void invalidate();
    }

    public Invalidator b;
    public MutableState f;
    public MutableState k;
    public MutableState q;
    public androidx.compose.ui.text.f_2 j;
    public E.d0_2 r = new E.d0_2();
    public Function1 s;
    public H0_2 layoutResult;
    /**
     * Plain longs set by f and e, so changes go unobserved, whereas Compose keeps both highlight
     * ranges in observable state.
     */
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    public boolean b() {
        Object v = f == null ? null : f.getValue();
        return Boolean.TRUE.equals(v);
    }

    public H0_2 d() {
        return layoutResult;
    }

    public void e(long range) {
        deletionPreviewHighlight = range;
    }

    public void f(long range) {
        selectionPreviewHighlight = range;
    }
}

// Stand-in for Compose's AndroidUiDispatcher frame bookkeeping (renamed c0_2): e = lock, g = pending frame callbacks.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final Object e = new Object();
    public final List<d0_2> g = new ArrayList<>();
}

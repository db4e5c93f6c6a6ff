// Stand-in for lifecycle's CreationExtras (renamed v1.b_2 in the tree; the tree's ViewModelExtras names are the same
// type): wraps the real CreationExtras it was made from.
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras implements app.lifecycle.ViewModelExtras, app.viewmodel.ViewModelExtras,
        app.extras.ViewModelExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
        if (extras != null) getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) return (b_2) extras;
        return extras == null || extras == CreationExtras.Empty.INSTANCE ? a_2.b : new b_2(extras);
    }

    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}

// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, f = LocalView, LocalConfiguration, LocalLifecycleOwner; defaults come from the Activity the composition runs in.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import app.core.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    static Context context() {
        Composer composer = Composer.current;
        if (composer == null) throw new IllegalStateException("CompositionLocal read outside a composition");
        return composer.context;
    }

    public static final ProvidableLocal b = new ProvidableLocal(AndroidCompositionLocals_androidKt::context);
    public static final ProvidableLocal f = new ProvidableLocal(() -> {
        Context c = context();
        if (c instanceof Activity) return ((Activity) c).getWindow().getDecorView();
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableLocal LocalConfiguration = new ProvidableLocal(() -> context().getResources().getConfiguration());
    private static final ProvidableLocal LocalLifecycleOwner = new ProvidableLocal(() -> {
        Context c = context();
        if (c instanceof androidx.lifecycle.LifecycleOwner) return c;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static ProvidableLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

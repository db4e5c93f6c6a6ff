// Stand-in for Compose's AndroidView (renamed androidx.compose.ui.viewinterop.a_2): b = AndroidView(factory, modifier, update): the view is made once (remembered) from the Activity and updated each pass; it is not attached to any window.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.g();
        if (view == app.core.ComposeKeys.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.w(view);
        }
        if (update != null) update.invoke(view);
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        ScreenRecord.endNode();
    }
}

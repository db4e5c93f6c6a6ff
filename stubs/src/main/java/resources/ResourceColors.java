// Stand-in for Compose's colorResource(id) under the renamed name resources.ResourceColors: the colour is resolved through the Activity's resources (a missing one throws), packed as Compose packs it.
package resources;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceColors {
    public static long colorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return m0.r_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}

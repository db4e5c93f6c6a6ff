// Stand-in for an R8-merged helper class (renamed android.support.v4.media.session.b_2; nothing to do with the support library): r = Compose's painterResource, h/i/w = CameraX Logger.d/e/e, e = ContextCompat.checkSelfPermission, m = ContextCompat.getMainExecutor,
// l = Compose's getAndroidTypefaceStyle(fontWeight, fontStyle).
package android.support.v4.media.session;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ResourcePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.Executor;

public final class b_2 {
    /** painterResource(id): the drawable is resolved through the Activity's resources, so a missing one throws Resources.NotFoundException. */
    public static ResourcePainter r(int id, int flags, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Any drawable type is wrapped as is, while Compose's painterResource accepts only vector
        // and raster images.
        return new ResourcePainter(id, context.getResources().getDrawable(id, context.getTheme()),
                context.getResources().getResourceEntryName(id));
    }

    public static void h(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.e(tag, message);
    }

    public static void w(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static int e(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static Executor m(Context context) {
        return context.getMainExecutor();
    }

    /** Typeface style for a font weight (bold from 600) and a font style (1 = italic). */
    public static int l(P0.w_2 weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}

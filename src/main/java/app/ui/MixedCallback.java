/*
 * Packs several one-argument callbacks into one class, with kind choosing the branch and
 * source/callback cast to that branch's types. Kind 0 handles an activity result, 1 converts an
 * offset through stored layout coordinates, 2 mirrors a float into state, 3 removes a queued task
 * from a handler, and any other kind unlocks a lock.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.base.Unit;
import app.concurrent.HandlerExecutor;
import app.geometry.Point;
import app.sync.SuspendLock;
import kotlin.jvm.functions.Function1;

public final class MixedCallback implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object source;

    public MixedCallback(int kind, Object callback, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        // A mismatched kind and source/callback pair fails with a ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.source;
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                    // -1 is RESULT_OK
                    if (result.a == -1) {
                        Intent intent = result.b;
                        Uri data;
                        if (intent != null) {
                            data = intent.getData();
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            // The URI string is encoded before reaching the callback; the callback
                            // runs before the permission request, so it is called even if that
                            // request fails.
                            String encoded = Uri.encode(data.toString());
                            ((Function1) this.callback).invoke(encoded);
                            try {
                                // 1 = read permission
                                context.getContentResolver().takePersistableUriPermission(data, 1);
                            } catch (SecurityException e) {
                                // A SecurityException is logged and swallowed, leaving the
                                // callback's effect in place.
                                Log.i("SOAP", "SAF \u65e0\u6cd5\u83b7\u53d6\u6301\u4e45\u6743\u9650: " + e.getMessage());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Offset point = (Offset) arg;
                    LayoutCoordinates coordinates = (LayoutCoordinates) ((MutableState) this.source).getValue();
                    // With no coordinates stored yet, the position falls back to 0L instead of
                    // failing.
                    long position = coordinates != null ? coordinates.B(point.getPackedValue()) : 0L;
                    Point converted = new Point(position);
                    ((Function1) this.callback).invoke(converted);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Float value = (Float) arg;
                    float floatValue = value;
                    ((MutableFloatState) this.source).setFloatValue(floatValue);
                    ((Function1) this.callback).invoke(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((HandlerExecutor) this.callback).handler.removeCallbacks((androidx.camera.core.impl.utils.futures.g_2) this.source);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((SuspendLock) this.callback).unlock(null);
                    return Unit.INSTANCE;
                }
        }
    }
}

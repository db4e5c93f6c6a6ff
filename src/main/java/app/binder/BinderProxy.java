/*
 * Holds a binder and returns it unchanged from asBinder; the result is null until the field is
 * assigned.
 */
package app.binder;

import android.os.IBinder;

public final class BinderProxy implements com.alipay.sdk.m.a.a_2 {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

}

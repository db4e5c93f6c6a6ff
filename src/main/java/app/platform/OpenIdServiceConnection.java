/*
 * Bridges service binding to a waiting thread. On connect, an interface for the bound binder is
 * stored in the owner's openId, and then one thread waiting on owner.lock is notified. On
 * disconnect, openId is cleared again.
 */
package app.platform;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.binder.BinderProxy;
import app.binder.BinderStub;

/** Binds the OpenID service and wakes up the thread waiting on the owner's lock. */
public final class OpenIdServiceConnection implements ServiceConnection {
    public final OpenIdConnection owner;

    public OpenIdServiceConnection(OpenIdConnection owner){
        super();
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder service) {
        OpenIdConnection target = this.owner;
        int transactionId = BinderStub.ZERO_CODE;
        com.alipay.sdk.m.a.a_2 openId;
        if (service == null) {
            openId = null;
        } else {
            // A binder in the same process can return its local object, which is used directly
            // when it has the expected type. Any other binder is wrapped in a BinderProxy holding
            // the raw IBinder.
            IInterface local = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local != null && local instanceof com.alipay.sdk.m.a.a_2) {
                openId = (com.alipay.sdk.m.a.a_2) local;
            } else {
                BinderProxy proxy = new BinderProxy();
                proxy.binder = service;
                openId = proxy;
            }
        }
        // openId is assigned before notify, so the woken thread finds it already set when it
        // reacquires the lock.
        target.openId = openId;
        synchronized (owner.lock) {
            owner.lock.notify();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        owner.openId = null;
    }
}

/*
 * Returns an identifier from a vendor identifier service, or null. The first call with a non-null
 * context binds once and records whether the bind succeeded. Each call after a successful bind
 * asks the service held in the client's target whether it is supported, and if so asks it for the
 * identifier. This class never sets target, so calls made before it is filled return null.
 */
package deviceid;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import binding.BoundClient;
import binding.ClientConnection;

public final class DeviceIdProvider implements com.alipay.sdk.m.c.b_2 {
    public BoundClient holder;
    public boolean initialized;
    public boolean bound;

    @Override // com.alipay.sdk.m.c.b_2
    public final String a(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            BoundClient client = new BoundClient();
            this.holder = client;
            client.context = context;
            client.connection = new ClientConnection(client);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            ClientConnection connection = (ClientConnection) client.connection;
            this.bound = ((Context) client.context).bindService(intent, connection, 1);
            // Set even when the bind fails, so a failed bind is never retried and every later call
            // returns null.
            this.initialized = true;
        }
        if (this.bound) {
            BoundClient client = this.holder;
            boolean supported = false;
            try {
                Object service = client.target;
                if (service != null) {
                    supported = ((com.alipay.sdk.m.t0.a_2) service).c();
                }
            } catch (RemoteException unused) {
            }
            if (supported) {
                BoundClient current = this.holder;
                // The context was set at binding, so this exception is thrown only when binding
                // happened without one.
                if (((Context) current.context) != null) {
                    try {
                        com.alipay.sdk.m.t0.a_2 service = (com.alipay.sdk.m.t0.a_2) current.target;
                        if (service != null) {
                            return service.a();
                        }
                        return null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
            }
            return null;
        }
        return null;
    }
}

// Stand-in for the ServiceConnection of a BoundClient (renamed binding.ClientConnection): keeps the binder on connect and drops it on disconnect. The service's AIDL proxy type is not available here, so `target` stays null (the caller then treats the service as unsupported).
package binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ClientConnection implements ServiceConnection {
    public final BoundClient client;

    public ClientConnection(BoundClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.binder = null;
        client.target = null;
    }
}

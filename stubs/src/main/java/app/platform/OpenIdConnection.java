// Stand-in for the Heytap OpenID client's connection state (renamed app.platform.OpenIdConnection): the bound service
// (none here: vendor ids are unsupported) and the lock its binder callback notifies.
package app.platform;

public class OpenIdConnection {
    public final Object lock = new Object();
    public Object openId;
    public android.content.ServiceConnection serviceConnection;
    public final int kind;

    public OpenIdConnection(int kind) {
        this.kind = kind;
    }

    /** Asks the bound IOpenID service for the id: its AIDL calls are not available here, so there is no id. */
    public String fetchId(android.content.Context context) throws android.os.RemoteException {
        return null;
    }
}

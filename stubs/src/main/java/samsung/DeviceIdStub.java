// Stand-in for Samsung's IDeviceIdService.Stub (renamed samsung.DeviceIdStub): asInterface and getOAID (getId) over the raw binder.
package samsung;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceIdStub {
    private final IBinder binder;

    private DeviceIdStub(IBinder binder) {
        this.binder = binder;
    }

    public static DeviceIdStub asInterface(IBinder binder) {
        return binder == null ? null : new DeviceIdStub(binder);
    }

    public String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

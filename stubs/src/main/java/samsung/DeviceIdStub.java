// Stand-in for the Samsung device-id AIDL stub (renamed samsung.DeviceIdStub): the vendor service is not available
// here, so getId fails as a remote call would.
package samsung;

import android.os.IBinder;

public class DeviceIdStub {
    private DeviceIdStub() {
    }

    public static DeviceIdStub asInterface(IBinder binder) {
        return binder == null ? null : new DeviceIdStub();
    }

    public String getId() throws android.os.RemoteException {
        throw new android.os.RemoteException("Samsung device-id service not available");
    }
}

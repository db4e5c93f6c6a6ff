/*
 * Serves two separate roles chosen by the constructor. With no argument, it reads an open
 * identifier: the first call records in static fields whether the identifier package is installed
 * with a version code of at least 1, then each call binds to that package's service if no
 * interface is held, waits up to three seconds, and fetches the identifier. With an int, it
 * instead sets initialized from a camera quirk. That flag gates both flash checks and the one-shot
 * releaseInit signal, while copyWithFlashOff is static.
 */
package deviceid;

import app.platform.OpenIdConnection;
import app.platform.OpenIdConnector;
import app.platform.OpenIdServiceConnection;
import openidstate.OpenIdSdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.E_2;
import androidx.camera.core.impl.F_2;
import androidx.camera.core.impl.K_2;
import androidx.camera.core.impl.V_2;
import androidx.camera.core.impl.Y_2;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class HeytapIdProvider implements com.alipay.sdk.m.c.b_2 {
    /**
     * Serves as "installation checked" for the identifier path and as the quirk flag for the
     * camera helpers.
     */
    public boolean initialized;

    @Override // com.alipay.sdk.m.c.b_2
    public final String a(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            Context applicationContext = context.getApplicationContext();
            long longVersionCode;
            boolean installed = false;
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                // getLongVersionCode exists from API 28; older releases read the int versionCode.
                if (Build.VERSION.SDK_INT >= 28) {
                    if (packageInfo != null) {
                        longVersionCode = packageInfo.getLongVersionCode();
                        if (longVersionCode >= 1) {
                            installed = true;
                        }
                    }
                } else if (packageInfo != null && packageInfo.versionCode >= 1) {
                    installed = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // The flags are static, so every instance reads them; another instance's first call
            // repeats the check and overwrites them.
            OpenIdSdk.supported = installed;
            OpenIdSdk.initialized = true;
            this.initialized = true;
        }
        boolean sdkReady = OpenIdSdk.initialized;
        // If this instance's initialized was already true but the static flag was never set, the
        // method throws the exception at the end.
        if (sdkReady) {
            if (OpenIdSdk.supported) {
                if (!sdkReady) {
                    throw new RuntimeException("SDK Need Init First!");
                }
                OpenIdConnection connector = OpenIdConnector.connection;
                Context appContext = context.getApplicationContext();
                // Synchronizing on the shared connector serializes binding and fetching across
                // callers.
                synchronized (connector) {
                    // The wait below blocks, and connection callbacks arrive on the main thread,
                    // so running this code there is refused.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        throw new IllegalStateException("Cannot run on MainThread");
                    }
                    // Binds only while no service interface is held; otherwise the method goes
                    // straight to fetchId.
                    if (((com.alipay.sdk.m.a.a_2) connector.openId) == null) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                        if (appContext.bindService(intent, (OpenIdServiceConnection) connector.serviceConnection, 1)) {
                            // Wait for the service connection to hand over the binder.
                            synchronized (connector.lock) {
                                try {
                                    // wait releases connector.lock and returns on a notify or
                                    // after 3000 ms; an interrupt is printed and handled like a
                                    // timeout.
                                    connector.lock.wait(3000L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Reached whether or not the bind succeeded. An empty string, not null,
                        // means the service did not connect in time; a RemoteException also yields
                        // an empty string.
                        if (((com.alipay.sdk.m.a.a_2) connector.openId) == null) {
                            return "";
                        }
                        try {
                            return connector.fetchId(appContext);
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                            return "";
                        }
                    }
                    try {
                        return connector.fetchId(appContext);
                    } catch (RemoteException e3) {
                        e3.printStackTrace();
                        return "";
                    }
                }
            }
            return null;
        }
        throw new RuntimeException("SDK Need Init First!");
    }

    /**
     * The kind selects which camera quirk decides the initial flag.
     */
    public HeytapIdProvider(int kind) {
        // 3 and 4 select their named quirks and any other value selects the flash-stop quirk; the
        // flag is true when d returns non-null for that class.
        switch (kind) {
            case 3:
                androidx.camera.camera2.internal.compat.quirk.b_2 cameraQuirks = androidx.camera.camera2.internal.compat.quirk.b_2.a;
                this.initialized = cameraQuirks.d(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            case 4:
                androidx.camera.core.internal.compat.quirk.a_2 coreQuirks = androidx.camera.core.internal.compat.quirk.a_2.a;
                this.initialized = coreQuirks.d(SurfaceOrderQuirk.class) != null;
                return;
            default:
                androidx.camera.camera2.internal.compat.quirk.b_2 defaultQuirks = androidx.camera.camera2.internal.compat.quirk.b_2.a;
                this.initialized = defaultQuirks.d(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
        }
    }

    /**
     * Synchronized so that only one caller can flip the flag; that caller gets true and wakes all
     * threads waiting on this instance, and every other caller gets false.
     */
    public final synchronized boolean releaseInit() {
        if (this.initialized) {
            return false;
        }
        this.initialized = true;
        notifyAll();
        return true;
    }

    /**
     * Returns true when both the flag and enabled are set and any request has FLASH_MODE equal to
     * 2. Requests without the key are skipped, and an empty list gives false.
     */
    public final boolean hasTorchRequest(ArrayList requests, boolean enabled) {
        if (this.initialized && enabled) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                Integer num = ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasAutoFlashRequest(ArrayList requests, boolean enabled) {
        if (this.initialized && enabled) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                // Every request scanned must carry CONTROL_AE_MODE, because the value is unboxed
                // directly; values 2 or 3 match.
                int intValue = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies field c and each element of list a into a fresh builder, passes b to it, then passes
     * an extra option set holding FLASH_MODE 0 before building.
     */
    public static F_2 copyWithFlashOff(F_2 config) {
        E_2 builder = new E_2();
        builder.c = config.c;
        Iterator it = Collections.unmodifiableList(config.a).iterator();
        while (it.hasNext()) {
            builder.a.add((K_2) it.next());
        }
        builder.c(config.b);
        V_2 options = V_2.d();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        options.c0(androidx.camera.camera2.impl.a_2.n0(key), 0);
        builder.c(new androidx.camera.camera2.impl.a_2(3, Y_2.a(options)));
        return builder.d();
    }

    /**
     * The identifier path uses this constructor, so initialized starts false and the first call to
     * a runs the installation check.
     */
    public HeytapIdProvider() {
    }
}

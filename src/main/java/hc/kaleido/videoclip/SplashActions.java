package hc.kaleido.videoclip;

import android.content.Intent;

import com.umeng.commonsdk.UMConfigure;

import kotlin.jvm.functions.Function0;

/**
 * Privacy-screen callbacks. Variant 0 only finishes. Variant 1 initializes UMConfigure and then
 * opens MainActivity. Any other value opens MainActivity without that initialization.
 */
public final class SplashActions implements Function0 {
    public final int variant;
    public final SplashActivity activity;

    public SplashActions(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return common.UnitValue.INSTANCE;
            case 1:
                SplashActivity splashActivity = this.activity;
                // Initialization runs before MainActivity starts, so the SDK is set up by the time
                // the main screen runs.
                UMConfigure.init(splashActivity, "YOUR_UMENG_APP_KEY", (String) androidx.camera.core.impl.utils.e.r(), 1, "");
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                // finish() after startActivity keeps the splash off the back stack, so Back from
                // MainActivity does not return here.
                splashActivity.finish();
                return common.UnitValue.INSTANCE;
            default:
                SplashActivity splashActivity2 = this.activity;
                splashActivity2.startActivity(new Intent(splashActivity2, MainActivity.class));
                splashActivity2.finish();
                return common.UnitValue.INSTANCE;
        }
    }
}

/*
 * Runs the one-time injection step for one of two activities when its context becomes available,
 * and picks the activity by id.
 */
package hc.kaleido.videoclip;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int id;
    public final androidx.activity.m_2 activity;

    public ContextAvailableListener(androidx.activity.m_2 activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void a(androidx.activity.m_2 context) {
        // Id 0 casts the activity to MainActivity and any other id casts it to SplashActivity, so
        // pairing an id with the wrong activity throws ClassCastException.
        switch(this.id) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // The injected flag stops repeated callbacks from calling e() more than once per
                // activity.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // the injector has nothing to inject; only the component is obtained
                    MainActivity_GeneratedInjector mainInjector = (MainActivity_GeneratedInjector) mainActivity.e();
                }

                return;
            default:
                SplashActivity splashActivity = (SplashActivity) this.activity;
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    SplashActivity_GeneratedInjector splashInjector = (SplashActivity_GeneratedInjector) splashActivity.e();
                }
        }
    }
}

/*
 * Wraps a MainActivity in a no-argument Kotlin function whose result depends on an integer fixed
 * at construction, so one class serves as three separate callbacks on the activity.
 */
package hc.kaleido.videoclip;

import kotlin.jvm.functions.Function0;

public final class MainActivityProvider extends functions.LambdaBase implements Function0 {
    /**
     * Read on every invoke: 0 calls activity.g(), 1 calls activity.j(), and any other value,
     * negatives included, falls through to activity.h().
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.j();
            default:
                return this.activity.h();
        }
    }
}

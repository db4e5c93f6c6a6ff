package hc.kaleido.videoclip;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Launcher activity: shows the privacy agreement (SplashContent variant 1 wraps it in AppTheme).
 * The agreement screen itself skips ahead when the user agreed before.
 */
public final class SplashActivity extends androidx.activity.m_2 implements GeneratedComponentManagerHolder {
    public boolean injected;

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /** The activity component (Hilt's generatedComponent()). */
    public final Object e() {
        return componentManager.generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new SplashContent(this, 1));
    }
}

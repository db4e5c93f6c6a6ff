/*
 * Declares an empty entry point installed in the activity component for SplashActivity;
 * ContextAvailableListener casts the result of SplashActivity.e() to it.
 */
package hc.kaleido.videoclip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivity_GeneratedInjector {
}

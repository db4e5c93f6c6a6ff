/*
 * Declares an empty entry point installed in the activity component for MainActivity;
 * ContextAvailableListener casts the result of MainActivity.e() to it.
 */
package hc.kaleido.videoclip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
}

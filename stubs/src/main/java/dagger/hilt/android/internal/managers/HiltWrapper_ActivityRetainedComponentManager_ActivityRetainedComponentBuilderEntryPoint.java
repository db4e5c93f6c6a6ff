// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component hands out retained-component builders.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder a();
}

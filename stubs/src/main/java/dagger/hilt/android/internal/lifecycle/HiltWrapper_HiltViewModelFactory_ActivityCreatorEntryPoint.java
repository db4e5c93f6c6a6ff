// Stand-in for Hilt's ActivityCreatorEntryPoint: the view-model keys and a new view-model component builder.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    H2.b_2 b();

    ViewModelComponentBuilder c();
}

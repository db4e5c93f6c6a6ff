// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (renamed ...lifecycle.a_2): the keys and a builder for HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class a_2 {
    public final H2.b_2 keys;
    public final ViewModelComponentBuilder builder;

    public a_2(H2.b_2 keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }

    public c_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        // A null delegate passes unchecked, which Hilt rejects here.
        return new c_2(keys, delegate, builder);
    }
}

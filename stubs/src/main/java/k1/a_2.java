// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed k1.a_2 in the tree): the Preferences
// DataStore, handing on to the real one PreferenceDataStoreFactory made.
package k1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public a_2(DataStore<Preferences> delegate) { this.delegate = delegate; }

    @Override public Flow<Preferences> getData() { return delegate.getData(); }

    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}

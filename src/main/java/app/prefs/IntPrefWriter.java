/*
 * Stores one int under a given name in a MutablePreferences. invoke has create copy the key and
 * value into a new instance that holds the preferences, then runs invokeSuspend on it. That method
 * builds a key from the name, boxes the value and sets it, overwriting any prior entry, and
 * returns Unit.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create and read by invokeSuspend; the instance invoke is called on never gets its
     * own copy.
     */
    public Object preferences;

    public final String key;

    public final int value;

    public IntPrefWriter(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntPrefWriter writer = new IntPrefWriter(this.key, this.value, continuation);
        writer.preferences = obj;
        return writer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((IntPrefWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed Result rethrows; invoke always hands in Unit.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        // A null key throws here before anything is written.
        Intrinsics.checkNotNullParameter(str, "name");
        Preferences.Key intPreferencesKey = new Preferences.Key(str);
        Integer intValue = Integer.valueOf(this.value);
        // Throws NullPointerException on a null prefs, so set is not reached.
        prefs.getClass();
        prefs.set(intPreferencesKey, intValue);
        return Unit.INSTANCE;
    }
}

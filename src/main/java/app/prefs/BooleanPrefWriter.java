/*
 * Stores one boolean under a given name in a MutablePreferences. invoke has create copy the key
 * and value into a new instance that holds the preferences, then runs invokeSuspend on it. That
 * method builds a key from the name and sets the value, overwriting any entry already under that
 * name, and returns Unit.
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

public final class BooleanPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create before invokeSuspend reads it; the instance that invoke is called on
     * keeps its own field untouched.
     */
    public Object preferences;

    public final String key;

    public final boolean value;

    public BooleanPrefWriter(String str, boolean value, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanPrefWriter writer = new BooleanPrefWriter(this.key, this.value, continuation);
        writer.preferences = obj;
        return writer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BooleanPrefWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only rethrows for a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        // A null key fails here, before any key object is made or anything is written.
        Intrinsics.checkNotNullParameter(str, "name");
        Preferences.Key boolPreferencesKey = new Preferences.Key(str);
        Boolean boolValue = Boolean.valueOf(this.value);
        // Throws NullPointerException if prefs is null, so set is never reached with no target.
        prefs.getClass();
        prefs.set(boolPreferencesKey, boolValue);
        return Unit.INSTANCE;
    }
}

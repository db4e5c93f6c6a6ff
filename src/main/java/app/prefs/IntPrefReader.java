/*
 * Reads one int preference by name from a MutablePreferences into an IntRef the caller supplies,
 * substituting a default when the name is missing. invoke has create copy the ref, key and default
 * into a fresh instance with the preferences attached. It then calls invokeSuspend on the copy,
 * which sets element and returns true.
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
import kotlin.jvm.internal.Ref;

public final class IntPrefReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Given a value only in create; invokeSuspend reads it.
     */
    public Object preferences;

    public final int defaultValue;

    public final String key;

    /**
     * Shared with the caller and with each copy create makes, so the caller reads the outcome here
     * after invoke.
     */
    public final Ref.IntRef result;

    public IntPrefReader(Ref.IntRef result, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntPrefReader reader = new IntPrefReader(this.result, this.key, this.defaultValue, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((IntPrefReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend's return is dropped; true is returned regardless of whether the key
        // existed.
        boolean done = true;
        return Boolean.valueOf(done);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Never throws for the Unit that invoke passes; it rethrows only a failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "name");
        // A missing name returns null and picks defaultValue. For example, no entry and a default
        // of 0 leaves element at 0, while a stored 7 gives 7. A non-Integer under the same name
        // makes the cast throw ClassCastException.
        Integer intValue = (Integer) prefs.get(new Preferences.Key(str));
        int i;
        if (intValue != null) {
            i = intValue.intValue();
        } else {
            i = this.defaultValue;
        }
        Ref.IntRef resultRef = this.result;
        resultRef.element = i;
        boolean done = true;
        return Boolean.valueOf(done);
    }
}

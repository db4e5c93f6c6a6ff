/*
 * Reads one boolean preference by name from a MutablePreferences into a BooleanRef the caller
 * supplies, falling back to a default when the name is absent. The caller builds this object with
 * the ref, key and default. invoke then has create copy those into a fresh instance holding the
 * preferences, and runs invokeSuspend on that copy.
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

public final class BooleanPrefReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend reads it, so the copy must be made before the body runs.
     */
    public Object preferences;

    public final boolean defaultValue;

    public final String key;

    /**
     * Shared with the caller, who reads element after invoke returns; every copy from create
     * writes to this one ref.
     */
    public final Ref.BooleanRef result;

    public BooleanPrefReader(Ref.BooleanRef result, String str, boolean defaultValue, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = str;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanPrefReader reader = new BooleanPrefReader(this.result, this.key, this.defaultValue, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BooleanPrefReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend's return is discarded, and true comes back whether the key was present or
        // not.
        boolean done = true;
        return Boolean.valueOf(done);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this never throws on that path; it rethrows only when handed a
        // failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "name");
        // An absent name gives null and selects defaultValue below, so with no entry and a default
        // of false, element becomes false. A non-Boolean stored under the same name makes this
        // cast throw ClassCastException.
        Boolean boolValue = (Boolean) prefs.get(new Preferences.Key(str));
        boolean resolved;
        if (boolValue != null) {
            resolved = boolValue.booleanValue();
        } else {
            resolved = this.defaultValue;
        }
        Ref.BooleanRef resultRef = this.result;
        resultRef.element = resolved;
        boolean done = true;
        return Boolean.valueOf(done);
    }
}

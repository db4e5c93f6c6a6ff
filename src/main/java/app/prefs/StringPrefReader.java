/*
 * Reads one string preference by name from a MutablePreferences into a caller-held ObjectRef,
 * using a default when the name is absent. invoke has create copy the ref, key and default into a
 * new instance with the preferences attached. It then runs invokeSuspend on the copy, which sets
 * element and returns true.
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

public final class StringPrefReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each copy; invokeSuspend reads it and needs it present.
     */
    public Object preferences;

    public final String defaultValue;

    public final String key;

    /**
     * Shared by the caller and every copy; element holds the string, or whatever defaultValue is,
     * after invoke returns.
     */
    public final Ref.ObjectRef result;

    public StringPrefReader(Ref.ObjectRef result, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringPrefReader reader = new StringPrefReader(this.result, this.key, this.defaultValue, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StringPrefReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The body's return is ignored; true is returned whether or not the name had an entry.
        boolean done = true;
        return Boolean.valueOf(done);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes for the Unit that invoke gives; rethrows only a failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "name");
        // A missing entry yields null, and the default is used below. A non-String under this name
        // makes the cast throw ClassCastException.
        String value = (String) prefs.get(new Preferences.Key(str));
        Ref.ObjectRef resultRef = this.result;
        // Only null triggers the fallback, so a stored empty string is kept. If defaultValue is
        // null and there is no entry, element becomes null.
        Comparable str2 = value != null ? value : this.defaultValue;
        resultRef.element = str2;
        boolean done = true;
        return Boolean.valueOf(done);
    }
}

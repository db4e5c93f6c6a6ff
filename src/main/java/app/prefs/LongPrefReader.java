/*
 * Reads one long preference by name from a MutablePreferences into a caller-held LongRef, with a
 * default when the name is absent. The caller constructs this object with the ref, key and
 * default. invoke has create copy them into a new instance carrying the preferences, then runs
 * invokeSuspend on it, which writes element and returns true.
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

public final class LongPrefReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this, and invokeSuspend reads it, so the body must run on a copy create
     * produced.
     */
    public Object preferences;

    public final long defaultValue;

    public final String key;

    /**
     * The caller keeps this ref and reads element after invoke; all copies write to the same
     * object.
     */
    public final Ref.LongRef result;

    public LongPrefReader(Ref.LongRef result, String str, long defaultValue, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = str;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LongPrefReader reader = new LongPrefReader(this.result, this.key, this.defaultValue, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LongPrefReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The value from invokeSuspend is discarded; true comes back whether the stored value or
        // the default was used.
        boolean done = true;
        return Boolean.valueOf(done);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failed Result; the Unit from invoke passes through.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "name");
        // null means no entry, selecting defaultValue. For example, no entry and a default of -1L
        // gives element -1L. A value of another type stored under this name makes the cast throw
        // ClassCastException.
        Long longValue = (Long) prefs.get(new Preferences.Key(str));
        long resolved;
        if (longValue != null) {
            resolved = longValue.longValue();
        } else {
            resolved = this.defaultValue;
        }
        Ref.LongRef resultRef = this.result;
        resultRef.element = resolved;
        boolean done = true;
        return Boolean.valueOf(done);
    }
}

/*
 * Reads one float preference by name from a MutablePreferences into a caller-held FloatRef, using
 * a default when the name has no entry. invoke has create copy the ref, key and default into a new
 * instance carrying the preferences. It then runs invokeSuspend on the copy, which writes element.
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

public final class FloatPrefReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create only; invokeSuspend reads it, so the copy must exist first.
     */
    public Object preferences;

    public final float defaultValue;

    public final String key;

    /**
     * Owned by the caller and shared by every copy, so the read value is visible through it once
     * invoke returns.
     */
    public final Ref.FloatRef result;

    public FloatPrefReader(Ref.FloatRef result, String str, float f, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = str;
        this.defaultValue = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatPrefReader reader = new FloatPrefReader(this.result, this.key, this.defaultValue, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FloatPrefReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The body's return is not used; true is returned even when the default was taken.
        boolean done = true;
        return Boolean.valueOf(done);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes through for Unit, which is what invoke supplies; rethrows only a failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "name");
        // null means the name is unset, so defaultValue is used. For example, with no entry and a
        // default of 1.5f, element ends as 1.5f. An entry of another type under this name makes
        // the cast throw ClassCastException.
        Float floatValue = (Float) prefs.get(new Preferences.Key(str));
        float f;
        if (floatValue != null) {
            f = floatValue.floatValue();
        } else {
            f = this.defaultValue;
        }
        Ref.FloatRef resultRef = this.result;
        resultRef.element = f;
        boolean done = true;
        return Boolean.valueOf(done);
    }
}

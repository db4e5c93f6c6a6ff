package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import q3.D_2;
import q3.f0_2;
import q3.v_2;
import q3.x_2;

/**
 * Type-dispatched get and put over one preferences store. The runtime class of the value argument
 * picks the branch.
 */
public final class DataStoreAccess {

    public static k1.a_2 cachedDataStore;

    public static final KProperty[] delegatedProperties;

    public static final DataStoreAccess INSTANCE;

    /**
     * Built once during class initialisation and shared by every caller in the process.
     */
    public static final n1.b_2 store;

    static {
        i3.u_2 dataStoreProperty = new i3.u_2(i3.b_2.a, DataStoreAccess.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        i3.B_2.a.getClass();
        delegatedProperties = new KProperty[]{dataStoreProperty};

        INSTANCE = new DataStoreAccess();
        n1.a_2 delegateConfig = n1.a_2.a;

        x3.e baseDispatcher = D_2.a;
        x3.d_2 dispatcher = x3.d_2.c;
        f0_2 launcher = x_2.a();

        dispatcher.getClass();
        v3.c_2 scope = v_2.a(kotlin.coroutines.e.c(dispatcher, launcher));

        store = new n1.b_2(delegateConfig, scope);
    }

    /**
     * obj is both the fallback value and the type selector. An Integer argument gives an Integer
     * result, a Float gives a Float, and so on.
     */
    public static Object getValue(Object obj, String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        Object result;

        if (obj instanceof Long) {
            long longValue = ((Number) obj).longValue();
            Ref.LongRef longRef = new Ref.LongRef();
            x_2.n(new PutStringLong(longRef, key, longValue, null));
            // Read only after x_2.n returns; the holder keeps its initial value if nothing wrote
            // to it.
            result = longRef.element;
        } else if (obj instanceof String) {
            String s = (String) obj;
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            // Preset so the cast below yields "" rather than null when nothing is stored into the
            // holder.
            objectRef.element = "";
            x_2.n(new ReadString(objectRef, key, s, null));
            result = (String) objectRef.element;
        } else if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            Ref.IntRef intRef = new Ref.IntRef();
            x_2.n(new ReadInt(intRef, key, intValue, null));
            result = intRef.element;
        } else if (obj instanceof Boolean) {
            boolean booleanValue = (Boolean) obj;
            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
            x_2.n(new ReadBoolean(booleanRef, key, booleanValue, null));
            result = booleanRef.element;
        } else {
            // Any other type, null included, throws IllegalArgumentException.
            if (!(obj instanceof Float)) {
                String msg = "This type can be saved into DataStore";
                throw new IllegalArgumentException(msg.toString());
            }
            float floatValue = ((Number) obj).floatValue();
            Ref.FloatRef floatRef = new Ref.FloatRef();
            x_2.n(new ReadFloat(floatRef, key, floatValue, null));
            result = floatRef.element;
        }

        return result;
    }

    /**
     * Stores obj under key. The accepted types match getValue, and null or any other type throws
     * IllegalArgumentException.
     */
    public static void putValue(Object obj, String key) {
        // A null key fails here, before any branch runs.
        Intrinsics.checkNotNullParameter(key, "key");

        if (obj instanceof Long) {

            long longValue = ((Number) obj).longValue();
            x_2.n(new SaveLong(key, longValue, null));

        } else if (obj instanceof String) {

            String s = (String) obj;
            Intrinsics.checkNotNullParameter(s, "value");

            x_2.n(new SaveString(key, s, null));

        } else if (obj instanceof Integer) {

            int intValue = ((Number) obj).intValue();
            x_2.n(new SaveInt(key, intValue, null));

        } else if (obj instanceof Boolean) {

            boolean booleanValue = (Boolean) obj;
            x_2.n(new SaveBoolean(key, booleanValue, null));

        } else {

            if (!(obj instanceof Float)) {
                String msg = "This type can be saved into DataStore";
                throw new IllegalArgumentException(msg.toString());
            }

            float floatValue = ((Number) obj).floatValue();
            x_2.n(new SaveFloat(key, floatValue, null));

        }
    }
}

// Stand-in for activity-compose's launcher registration effect (renamed ui.textfield.LaunchCallback(holder, registry,
// key, contract, onResult, kind)): registers the contract with the ActivityResultRegistry under the key, hands the
// launcher to the holder, routes results to the latest onResult (a State of a Function1), and unregisters on dispose.
// The registry and holder are the platform stand-ins (androidx.activity.k_2, result.LauncherHolder), reached by their
// real member names register(key, contract, callback) / launcher / unregister().
package ui.textfield;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;

public final class LaunchCallback implements Function1 {
    public final Object holder, registry, key, contract, onResult;
    public final int kind;

    public LaunchCallback(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    private void deliver(Object result) {
        Object f = onResult instanceof State ? ((State) onResult).getValue() : onResult;
        ((Function1) f).invoke(result);
    }

    @Override
    public Object invoke(Object effectScope) {
        // Where activity-compose calls register directly, the three-argument register with a
        // String key is found by reflection, and any reflective failure becomes an
        // IllegalStateException.
        try {
            Method register = null;
            for (Method m : registry.getClass().getMethods()) {
                if (m.getName().equals("register") && m.getParameterCount() == 3 && m.getParameterTypes()[0] == String.class) register = m;
            }
            if (register == null) throw new IllegalStateException(registry.getClass().getName() + " has no register(String, contract, callback)");
            Class<?> callbackType = register.getParameterTypes()[2];
            // A non-interface callback parameter gets null, so no result reaches onResult;
            // otherwise each non-Object proxy call delivers its first argument.
            Object callback = callbackType.isInterface()
                    ? Proxy.newProxyInstance(callbackType.getClassLoader(), new Class<?>[]{callbackType}, (p, m, args) -> {
                        if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
                        deliver(args == null || args.length == 0 ? null : args[0]);
                        return null;
                    })
                    : null;
            Object launcher = register.invoke(registry, key, contract, callback);
            Field field = holder.getClass().getField("launcher");
            field.set(holder, launcher);
            return (DisposableEffectResult) () -> {
                try {
                    launcher.getClass().getMethod("unregister").invoke(launcher);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LaunchCallback: cannot register with " + registry, e);
        }
    }
}

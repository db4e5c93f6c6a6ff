// Stand-in for androidx.activity's ActivityResultRegistry (renamed androidx.activity.k_2): a launch starts the contract's
// intent (or requests the permissions) through the activity; the activity hands the answer back by request code.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<Integer, Object[]> pending = new HashMap<>();
    /**
     * Codes count up from 0x10000 here, while androidx picks random codes from that value upward.
     */
    private int next = 0x10000;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** A contract of another shape (the tree's CashierHelper: createIntent(Context, Object), parseResult(Intent, int)). */
    public androidx.activity.result.f_2 register(String key, final Object contract, ActivityResultCallback callback) {
        // androidx's register takes only an ActivityResultContract; other objects are adapted here
        // by reflection.
        if (contract instanceof ActivityResultContract) return register(key, (ActivityResultContract) contract, callback);
        return register(key, new ActivityResultContract() {
            public Intent createIntent(android.content.Context context, Object input) {
                return (Intent) invoke("createIntent", context, input);
            }

            public Object parseResult(int resultCode, Intent intent) {
                for (java.lang.reflect.Method m : contract.getClass().getMethods()) {
                    if (m.getName().equals("parseResult") && m.getParameterCount() == 2) {
                        return m.getParameterTypes()[0] == int.class ? invoke("parseResult", resultCode, intent)
                                : invoke("parseResult", intent, resultCode);
                    }
                }
                throw new IllegalStateException("no parseResult on " + contract.getClass());
            }

            private Object invoke(String name, Object a, Object b) {
                for (java.lang.reflect.Method m : contract.getClass().getMethods()) {
                    if (!m.getName().equals(name) || m.getParameterCount() != 2) continue;
                    try {
                        return m.invoke(contract, a, b);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                throw new IllegalStateException("no " + name + " on " + contract.getClass());
            }
        }, callback);
    }

    public androidx.activity.result.f_2 register(String key, final ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = next++;
            codes.put(key, code);
        }
        final int requestCode = code;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        Object[] p = pending.remove(requestCode);
        if (p != null && callback != null) callback.onActivityResult(contract.parseResult((Integer) p[0], (Intent) p[1]));
        return new androidx.activity.result.f_2() {
            public void z(Object input) {
                k_2.this.launch(requestCode, contract, input);
            }

            // Unlike androidx's unregister, the key keeps its request code and any pending result
            // stays stored.
            public void a() {
                callbacks.remove(requestCode);
                contracts.remove(requestCode);
            }
        };
    }

    void launch(int requestCode, ActivityResultContract contract, Object input) {
        // Synchronous results and IntentSender requests get no special path here, unlike
        // ComponentActivity's registry.
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the callback registered under requestCode; false if the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract == null) {
            if (!codes.containsValue(requestCode)) return false;
            pending.put(requestCode, new Object[] {resultCode, data});
            return true;
        }
        ActivityResultCallback callback = callbacks.get(requestCode);
        // A result that arrives while the callback is null is dropped, where androidx stores it
        // until a callback is registered.
        if (callback != null) callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}

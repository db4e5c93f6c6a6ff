// Stand-in for androidx.activity.ComponentActivity (renamed androidx.activity.m_2 in the tree): an Activity with a real
// LifecycleRegistry moved by the Activity callbacks, a ViewModelStore (kept across configuration changes, cleared on a
// real destroy), an activity-result registry fed by onActivityResult/onRequestPermissionsResult, and a back dispatcher.
// Renamed getters: g() = getViewModelStore, j() = getDefaultViewModelProviderFactory, h() = creation extras,
// i() = getActivityResultRegistry, p(contract, callback) = registerForActivityResult; a = the ContextAwareHelper.
// Saved state: a real SavedStateRegistry (savedstate -desktop) with SavedStateHandles enabled; what it saves is kept
// in-process under a key put in the Activity's Bundle.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        ActivityResultRegistryOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
    public static int t;
    private static final String SAVED_STATE_KEY = "androidx.activity.m_2.savedState";
    /**
     * Entries live only as long as the process, so after process death the key in the Bundle finds
     * nothing and restore gets null, unlike androidx, which saves into the Bundle itself.
     */
    private static final Map<String, SavedState> SAVED = new ConcurrentHashMap<>();

    public final ContextAwareHelper a = new ContextAwareHelper();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final k_2 resultRegistry = new k_2(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public m_2() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /**
     * Unlike ComponentActivity, neither APPLICATION_KEY nor DEFAULT_ARGS_KEY (the intent's extras)
     * is set, so factories that read them get null.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    public final ViewModelStore g() {
        return getViewModelStore();
    }

    /**
     * ComponentActivity's default is a SavedStateViewModelFactory, which also fills
     * SavedStateHandle constructor parameters; here only an (Application) or no-argument
     * constructor works, else a RuntimeException.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    Class<T> c = JvmClassMappingKt.getJavaClass(modelClass);
                    try {
                        try {
                            return c.getConstructor(android.app.Application.class).newInstance(getApplication());
                        } catch (NoSuchMethodException e) {
                            return c.getConstructor().newInstance();
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + c, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    public ViewModelProvider.Factory j() {
        return getDefaultViewModelProviderFactory();
    }

    public final k_2 i() {
        return resultRegistry;
    }

    public final k_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    /**
     * Registers without a lifecycle, so it neither throws when called after onStart nor
     * unregisters on ON_DESTROY, both of which ComponentActivity does.
     */
    public final androidx.activity.result.f_2 p(ActivityResultContract contract, ActivityResultCallback callback) {
        return resultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    public final androidx.activity.result.f_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return p(contract, callback);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        a.a(listener);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key = savedInstanceState != null ? savedInstanceState.getString(SAVED_STATE_KEY) : null;
        savedStateController.performRestore(key != null ? SAVED.remove(key) : null);
        a.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving, but this stub leaves the
        // state unchanged.
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateController.performSave(state);
        String key = UUID.randomUUID().toString();
        SAVED.put(key, state);
        outState.putString(SAVED_STATE_KEY, key);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        a.clear();
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

// Stand-in for Compose runtime's top-level functions (Updater.set, invalidApplier, mutableStateOf, derivedStateOf,
// collectAsState, rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider,
// rememberComposableLambda, ...): one implementation each, which the tree's many helper names hand on to.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() {
    }

    // ---- nodes ----

    /** Updater.set: no node tree here; a modifier's click handlers go to the ScreenRecord of the current node. */
    public static void set(Composer composer, Object value, Function2 setter) {
        // Here the setter is never called and only click sources are recorded; Compose's
        // Updater.set calls it on the node when the value changed.
        if (value instanceof ScreenRecord.ClickSource) ScreenRecord.setModifier(value);
    }

    /** The outlined "set composite key hash" block: only the node's key hash, nothing to record. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.A();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- state ----

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, T.T_2.STRUCTURAL);
    }

    public static SnapshotState mutableFloatStateOf(float value) {
        return new SnapshotState(value, T.T_2.STRUCTURAL);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value, T.T_2.STRUCTURAL);
    }

    public static d_2 derivedStateOf(Function0 calculation) {
        return new d_2(calculation);
    }

    /** collectAsState: a state holding the flow's value, kept by the composition while it collects. */
    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.g();
        if (remembered instanceof FlowCollection && ((FlowCollection) remembered).flow == flow) {
            return ((FlowCollection) remembered).state;
        }
        FlowCollection collection = new FlowCollection(flow, composer);
        composer.w(collection);
        return collection.state;
    }

    /** rememberUpdatedState: one remembered state, given the latest value on every pass. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.g();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value, T.T_2.STRUCTURAL);
            composer.w(state);
        }
        state.setValue(value);
        return state;
    }

    static final class FlowCollection implements RememberObserver {
        final StateFlow flow;
        final Composer composer;
        final SnapshotState state;
        Job job;

        FlowCollection(StateFlow flow, Composer composer) {
            this.flow = flow;
            this.composer = composer;
            this.state = new SnapshotState(flow.getValue(), T.T_2.STRUCTURAL);
        }

        @Override
        public void onRemembered() {
            job = FlowCollectKt.collectInto(composer.scope(), flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- effects ----

    /** LaunchedEffect: launches the block once per keys, on the main dispatcher, cancelled on leaving/destroy. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        Object remembered = composer.g();
        if (remembered instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys)) return;
        composer.w(new LaunchedEffectImpl(composer, keys, block));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Composer composer;
        final Object[] keys;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Composer composer, Object[] keys, Function2 block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: runs the effect once per keys; its result is disposed on leaving or on destroy. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        Object remembered = composer.g();
        if (remembered instanceof DisposableEffectImpl && Arrays.equals(((DisposableEffectImpl) remembered).keys, keys)) return;
        composer.w(new DisposableEffectImpl(keys, effect));
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(app.core.Effects.scope);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // ---- composition locals ----

    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        PersistentCompositionLocalMap outer = composer.locals;
        composer.locals = outer.with(values);
        try {
            content.invoke(composer, changed >> 3 & 14);
        } finally {
            composer.locals = outer;
        }
    }

    public static void provide(T.h0_2 value, Function2 content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    // ---- composable lambdas ----

    public static app.core.compose.ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        // This makes a new holder on every call and leaves the composer unused; Compose's
        // rememberComposableLambda remembers the holder and updates its block.
        return new app.core.compose.ComposableLambdaHolder(key, block, true);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}

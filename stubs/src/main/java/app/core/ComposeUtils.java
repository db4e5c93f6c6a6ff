// Stand-in for Compose runtime helpers (Updater.set, invalidApplier, state factories, CompositionLocalProvider, ...) (tree name app.core.ComposeUtils; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static void fail() {
        Runtime.invalidApplier();
    }

    public static void reportInvalidApplier() {
        Runtime.invalidApplier();
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static void checkApplier() {
        Runtime.invalidApplier();
    }

    public static void missingComposer() {
        Runtime.invalidApplier();
    }

    public static void invalidComposition() {
        Runtime.invalidApplier();
    }

    public static void abortNode() {
        Runtime.invalidApplier();
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void applyValue(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void updateValue(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void setNode(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void provideLocal(T.h0_2 value, Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer, changed);
    }

    public static void provide(T.h0_2 value, Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer, changed);
    }

    public static void provideCompositionLocal(T.h0_2 value, Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer, changed);
    }

    /**
     * Flags come back unchanged, whereas Compose's updateChangedFlags rewrites each parameter's
     * static bits as same before passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.A();
    }

    public static SnapshotState floatStateOf(float value) {
        return Runtime.mutableFloatStateOf(value);
    }

    public static SnapshotState mutableFloatStateOf(float value) {
        return Runtime.mutableFloatStateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static SnapshotState createMutableState(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static SnapshotState mutableState(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static SnapshotState createState(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.d_2 derivedState(Function0 calculation) {
        return Runtime.derivedStateOf(calculation);
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static SnapshotState collectState(StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clickableWithInterval (the app's throttled click), as clicks.ClickModifiers. */
    public static androidx.compose.ui.Modifier clickableWithInterval(androidx.compose.ui.Modifier m, long intervalMs,
            kotlin.jvm.functions.Function0 onClick) {
        return clicks.ClickModifiers.clickableWithInterval(m, intervalMs, onClick);
    }
}

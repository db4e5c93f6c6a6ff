// Stand-in for Compose's Composer/ComposerImpl (obfuscated members as the tree calls them): one pass runs every
// body (changed* answer true, never skips), remembered values kept across passes by group key and position.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composer of the pass running now (real-named Kotlin composables find it here). */
    public static Composer current;

    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public int derivedStateDepth;

    public final Context context;
    private final Function2<Object, Object, ?> content;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final Map<String, Object> modifierNodes = new HashMap<>();
    private final Set<String> nodesUsed = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
    /** The host view the activity shows (LocalView). */
    public android.view.View view;
    private kotlinx.coroutines.CoroutineScope scope;

    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;
        int read = -1;
        int nodes;

        Frame(String path) {
            this.path = path;
        }
    }

    protected Composer(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
    }

    // ---- the pass ----

    /** Runs the root lambda once (ScreenRecord is reset first). */
    public void compose() {
        if (disposed || !started && scheduled) return;
        scheduled = false;
        Composer outer = current;
        current = this;
        composing = true;
        ScreenRecord.reset();
        frames.clear();
        used.clear();
        nodesUsed.clear();
        frames.add(new Frame(""));
        setKeyHash();
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            current = outer;
        }
        // Leftover slots are forgotten in HashMap order, not in the reverse remembering order
        // Compose uses.
        for (java.util.Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (used.contains(entry.getKey())) continue;
            it.remove();
            forget(entry.getValue());
        }
        for (java.util.Iterator<Map.Entry<String, Object>> it = modifierNodes.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (nodesUsed.contains(entry.getKey())) continue;
            it.remove();
            forget(List.of(entry.getValue()));
        }
    }

    /** A state this pass read was written: compose again once the main looper runs (once started, if stopped). */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        // The whole root lambda runs again, not just the restart scopes that read the state as in
        // Compose.
        if (started) handler.post(this::compose);
    }

    private boolean started = true;

    /** The host was started or stopped: a stopped host's composition waits, and composes when started if needed. */
    public void setStarted(boolean started) {
        this.started = started;
        if (started && scheduled) handler.post(this::compose);
    }

    /** The activity is destroyed: effects are disposed, no more passes. */
    public void dispose() {
        disposed = true;
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        for (ArrayList<Object> slot : slots.values()) forget(slot);
        slots.clear();
        forget(new ArrayList<>(modifierNodes.values()));
        modifierNodes.clear();
    }

    private static void forget(List<Object> values) {
        for (Object value : values) if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The scope effects of this composition run in: main dispatcher, cancelled on destroy. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    static void readState(StateObservers state) {
        Composer composer = current;
        if (composer != null && composer.composing) state.observe(composer);
    }

    // ---- groups ----

    private void startGroup(int key) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.add(new Frame(parent.path + "/" + key + (n == 0 ? "" : "#" + n)));
        setKeyHash();
    }

    private void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        setKeyHash();
    }

    private void setKeyHash() {
        int hash = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).path.hashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    public T.o_2 t(int key) {
        startGroup(key);
        return (T.o_2) this;
    }

    public T.o_2 startRestartGroup(int key) {
        return t(key);
    }

    public e T() {
        endGroup();
        return new e();
    }

    public e endRestartGroup() {
        return T();
    }

    public e endRestartScope() {
        return T();
    }

    public void H(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void f(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void v() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode): true closes the node x()/startNode() opened, false a plain group. */
    public void R(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void end(boolean isNode) {
        R(isNode);
    }

    public void endGroup(boolean isNode) {
        R(isNode);
    }

    public void m0() {
    }

    public void startDefaults() {
    }

    public void S() {
    }

    public void endDefaults() {
    }

    public boolean Y() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void e() {
    }

    /**
     * Does nothing, unlike Compose, which skips the group's remaining content here.
     */
    public void skipToGroupEnd() {
    }

    // ---- remembered values ----

    public Object g() {
        Frame frame = frames.get(frames.size() - 1);
        used.add(frame.path);
        ArrayList<Object> slot = slots.get(frame.path);
        int index = frame.slot++;
        frame.read = index;
        return slot != null && index < slot.size() ? slot.get(index) : app.core.ComposeKeys.EMPTY;
    }

    public Object rememberedValue() {
        return g();
    }

    /** Stores the value in the slot the last rememberedValue() read (or in the next one). */
    public void w(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        used.add(frame.path);
        ArrayList<Object> slot = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int index = frame.read >= 0 ? frame.read : frame.slot++;
        frame.read = -1;
        while (slot.size() <= index) slot.add(app.core.ComposeKeys.EMPTY);
        Object old = slot.set(index, value);
        if (old != value) {
            // onForgotten and onRemembered fire at once, in the middle of the pass, while Compose
            // dispatches them only after the pass is applied.
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    public void updateRememberedValue(Object value) {
        w(value);
    }

    // ---- modifier nodes ----

    /**
     * The node of a modifier element at this place of the pass (group path and order): the one kept from the last pass
     * while keep accepts it, else a new one from create (the old one is forgotten). Nodes no pass composes again are
     * forgotten after it.
     */
    public Object modifierNode(java.util.function.Predicate<Object> keep, java.util.function.Supplier<Object> create) {
        Frame frame = frames.get(frames.size() - 1);
        String place = frame.path + "@" + frame.nodes++;
        nodesUsed.add(place);
        Object node = modifierNodes.get(place);
        if (node != null && keep.test(node)) return node;
        if (node != null) forget(List.of(node));
        node = create.get();
        modifierNodes.put(place, node);
        return node;
    }

    // ---- changed: always true ----

    public boolean G(Object value) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean l(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedObject(Object value) {
        return true;
    }

    public boolean c(boolean value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean i(int value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean j(long value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean h(float value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    // ---- nodes ----

    public Object F() {
        return this;
    }

    /**
     * Always true, so code that branches on it takes the first-insertion path on every pass, while
     * Compose answers true only while a group is first inserted.
     */
    public boolean n() {
        return true;
    }

    public boolean isInserting() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public void p() {
    }

    /** A node is a group (Compose's node key 125) whose record scope ScreenRecord keeps until the node ends. */
    public void startReusableNode() {
        startGroup(125);
        ScreenRecord.beginNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void I(Function0<?> factory) {
    }

    /**
     * The factory is never called, so no node object exists, while Compose creates the node from
     * it.
     */
    public void createNode(Function0<?> factory) {
    }

    public void x() {
        startReusableNode();
    }

    public void useNode() {
    }

    public void E() {
        ScreenRecord.endNode();
        endGroup();
    }

    public void endNode() {
        E();
    }

    public int A() {
        return compoundKeyHash;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int compositeKeyHash() {
        return compoundKeyHash;
    }

    public int currentKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap o() {
        return locals;
    }

    public PersistentCompositionLocalMap O() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap getLocals() {
        return locals;
    }

    public Object z(CompositionLocal local) {
        return locals.get(local);
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    // ---- effects ----

    /** rememberCompositionContext. */
    public app.core.CompositionParent B() {
        return new app.core.CompositionParent(this);
    }

    public void J(Function0<?> effect) {
        recordSideEffect(effect);
    }

    /** SideEffect: runs after the pass, on the main looper. */
    public void recordSideEffect(Function0<?> effect) {
        handler.post(() -> {
            if (!disposed) effect.invoke();
        });
    }
}

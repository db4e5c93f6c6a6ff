/*
 * Implements one Function1 whose invoke runs one of thirty bodies, chosen by kind, using the
 * captured target and argument values and the call's own parameter. Some bodies register or launch
 * something and return an object built from the same captured values, such as BoundAction,
 * ClosedAction, S_2, z0_2 or PopupResult. Others place a LayoutNode through a MeasureScope, draw
 * content and then a path, or act as a single callback for composition changes, menus, insets,
 * frame callbacks, touch and navigation options. Calls are independent: the object keeps no state
 * of its own beyond its three final fields.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.window.PopupPositionProvider;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import animation.ProgressState;
import animation.SizeAnimationState;
import animation.TransitionState;
import base.UnitHolder;
import callbacks.DisposeCallback;
import app.graphics.ExceptionDispatcher;
import app.graphics.ExceptionHandler;
import collections.ChangeListener;
import collections.StateMap;
import composable.ComposableLambda;
import ui.textfield.MenuItem;
import disposables.BoundAction;
import disposables.ClosedAction;
import drawing.BrushState;
import drawing.ContentState;
import drawing.PaintState;
import drawing.PaintStyle;
import effects.AnimationSpecs;
import effects.ChangeHolder;
import effects.ChangeItem;
import effects.EffectCallback;
import effects.EffectHolder;
import effects.EffectItem;
import effects.EffectLambda;
import graphics.ScaleState;
import handlers.TouchHandler;
import insets.StateHolder;
import intrinsics.KotlinIntrinsics;
import intrinsics.LambdaBase;
import launching.Launcher;
import launching.StartMode;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavLink;
import navigation.NavOptionsBuilder;
import navigation.NavRouteSearch;
import placement.LayoutNode;
import placement.MeasureScope;
import pointer.SelectionEvent;
import pointer.SelectionHolder;
import popup.PopupHost;
import popup.PopupResult;
import results.Resolved;
import scopes.CoroutineContextHolder;
import sequences.SequenceBuilder;
import app.textinput.CompositionHost;
import textmenu.DrawScopeModifier;
import textmenu.TextFieldSelection;
import touch.TouchState;
import units.IntOffsetValue;
import units.SizeValue;
import util.SequenceUtils;
import vectors.ObjectVector;

// One Function1 shared by several lambdas; kind selects the body, target and argument are the captured values.
public final class MultiCaseLambda extends LambdaBase implements Function1 {
    /**
     * Values 0 to 28 each have their own case, and every other value runs the default
     * navigation-options body.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The 1 passed to the superclass matches the single parameter of Function1.
     */
    public MultiCaseLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts target, argument and obj to the types that body expects, so a kind
        // paired with the wrong captures fails with ClassCastException at the first cast. Most
        // bodies return UnitHolder.INSTANCE, and the rest return an object for the caller.
        switch (this.kind) {
            case 0:
                Object obj2 = obj;
                ControlledComposition composition = (ControlledComposition) this.target;
                // The composition gets the value before the listener does, so the listener runs
                // after g has returned. A null argument skips the listener entirely.
                composition.g(obj2);
                ChangeListener changeListener = (ChangeListener) this.argument;
                if (changeListener != null) {
                    changeListener.onChanged(obj2);
                }
                return UnitHolder.INSTANCE;
            case 1:
                // The incoming Modifier comes first and the captured one is chained after it with
                // then. The combined chain is handed to g on the target.
                Modifier modifier = ((Modifier) obj).then((Modifier) this.argument);
                ((androidx.compose.ui.node.c_2) this.target).g(modifier);
                return UnitHolder.INSTANCE;
            case 2:
                PopupHost popupHost = (PopupHost) this.target;
                // The provider is set before updatePosition, so the update uses the new provider
                // rather than the previous one.
                popupHost.setPositionProvider((PopupPositionProvider) this.argument);
                popupHost.updatePosition();
                return new PopupResult();
            case 3:
                androidx.compose.foundation.layout.b0_2 holder = (androidx.compose.foundation.layout.b0_2) this.target;
                int i = holder.s;
                View view = (View) this.argument;
                // Setup runs only while holder.s is 0, but every call increments s. For example,
                // the first call installs listener t and sets s to 1, and a second call skips
                // setup and sets s to 2.
                if (i == 0) {
                    WeakHashMap weakHashMap = androidx.core.view.D_2.a;
                    androidx.compose.foundation.layout.D_2 listener = holder.t;
                    androidx.core.view.v_2.h(view, listener);
                    // requestApplyInsets is called only on an attached view. A detached view still
                    // gets the same listener registered as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.D_2.j(view, listener);
                }
                holder.s++;
                return new BoundAction(5, holder, view);
            case 4:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                // The event is consumed only when j on the observer returns true for the event
                // position and the captured adjustment.
                if (((MouseSelectionObserver) this.target).j(selectionEvent.position, (SelectionAdjustment) this.argument)) {
                    selectionEvent.consume();
                }
                return UnitHolder.INSTANCE;
            case 5:
                DrawScopeModifier menuBuilder = (DrawScopeModifier) obj;
                androidx.compose.foundation.text.selection.I_2 state = (androidx.compose.foundation.text.selection.I_2) this.target;
                // Item 1 needs collapsed false and editableState true. Item 2 needs only collapsed
                // false. Item 3 needs editableState true plus a non-null clipboard that has text.
                // Item 4 is enabled while J_2.c of the selection differs from the text length.
                boolean collapsed = androidx.compose.ui.text.J_2.b(state.j().b);
                ObservableValue editableState = state.j;
                boolean editableWithSelection = !collapsed && ((Boolean) editableState.getValue()).booleanValue();
                MenuItem menuItem = new MenuItem(1);
                TextFieldSelection observerInstance = (TextFieldSelection) this.argument;
                // Each M_2 action gets the same observer and state, with indices 0 to 3 in the
                // same order as MenuItem 1 to 4.
                DrawScopeModifier.addItem(menuBuilder, menuItem, editableWithSelection, new androidx.compose.foundation.text.selection.M_2(observerInstance, state, 0));
                DrawScopeModifier.addItem(menuBuilder, new MenuItem(2), !collapsed, new androidx.compose.foundation.text.selection.M_2(observerInstance, state, 1));
                ClipboardManager clipboardManager;
                // The && short-circuits, so clipboardManager is only read when editableState is true.
                // A null f disables the item without calling hasText.
                boolean editableWithClipText = ((Boolean) editableState.getValue()).booleanValue() && (clipboardManager = state.f) != null && clipboardManager.hasText();
                DrawScopeModifier.addItem(menuBuilder, new MenuItem(3), editableWithClipText, new androidx.compose.foundation.text.selection.M_2(observerInstance, state, 2));
                DrawScopeModifier.addItem(menuBuilder, new MenuItem(4), androidx.compose.ui.text.J_2.c(state.j().b) != state.j().a.a.length(), new androidx.compose.foundation.text.selection.M_2(observerInstance, state, 3));
                return UnitHolder.INSTANCE;
            case 6:
                WindowInsets windowInsets = (WindowInsets) obj;
                WindowInsets windowInsets2 = (WindowInsets) this.argument;
                // A new y_2 pairing the captured insets with the incoming ones is built on every
                // call. It replaces the value in the holder's state.
                androidx.compose.foundation.layout.y_2 combined = new androidx.compose.foundation.layout.y_2(windowInsets2, windowInsets);
                ((StateHolder) this.target).state.setValue(combined);
                return UnitHolder.INSTANCE;
            case 7:
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                androidx.compose.ui.platform.T_2 callbacks = (androidx.compose.ui.platform.T_2) this.argument;
                // The callbacks are registered on the application context, not the given one. The
                // returned S_2 keeps the original context and the callbacks, and case 8 differs
                // only in using U_2 callbacks and passing 1 instead of 0.
                applicationContext.registerComponentCallbacks(callbacks);
                return new androidx.compose.ui.platform.S_2(context, callbacks, 0);
            case 8:
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                androidx.compose.ui.platform.U_2 callbacks2 = (androidx.compose.ui.platform.U_2) this.argument;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new androidx.compose.ui.platform.S_2(context2, callbacks2, 1);
            case 9:
                // Nothing is registered here: the argument is only wrapped in a DisposeCallback
                // and handed with the target to a new z0_2.
                DisposeCallback disposeCallback = new DisposeCallback(3, (androidx.compose.ui.platform.Y_2) this.argument);
                return new androidx.compose.ui.platform.z0_2((CompositionHost) this.target, disposeCallback);
            case 10:
                androidx.compose.ui.platform.z0_2 session = (androidx.compose.ui.platform.z0_2) this.target;
                // Everything up to the clear runs while holding session.c. For example, with three
                // weak references of which one has been cleared, a() runs on the two live wrappers
                // and the cleared one is skipped.
                synchronized (session.c) {
                    session.e = true;
                    ObjectVector vector = session.d;
                    int size = vector.size;
                    // The size check guards the do-while, so an empty vector never reads
                    // content[0].
                    if (size > 0) {
                        Object[] content = vector.content;
                        int index = 0;
                        do {
                            NullableInputConnectionWrapper wrapper = (NullableInputConnectionWrapper) ((WeakReference) content[index]).get();
                            if (wrapper != null) {
                                wrapper.a();
                            }
                        } while (++index < size);
                    }
                    // After clearing, a later call finds size 0 and skips the loop. The flag e
                    // stays true.
                    session.d.clear();
                }
                ((androidx.compose.ui.platform.Y_2) this.argument).b.a.h();
                return UnitHolder.INSTANCE;
            case 11:
                androidx.compose.ui.platform.c0_2 clock = (androidx.compose.ui.platform.c0_2) this.target;
                androidx.compose.ui.platform.d0_2 frameCallback = (androidx.compose.ui.platform.d0_2) this.argument;
                synchronized (clock.e) {
                    // Removal happens while holding clock.e, the object this case uses as the lock
                    // for g.
                    clock.g.remove(frameCallback);
                }
                return UnitHolder.INSTANCE;
            case 12:
                ((androidx.compose.ui.platform.e0_2) this.target).a.removeFrameCallback((androidx.compose.ui.platform.d0_2) this.argument);
                return UnitHolder.INSTANCE;
            case 13:
                androidx.compose.ui.platform.j_2 owner = (androidx.compose.ui.platform.j_2) obj;
                o1_2 wrapped = (o1_2) this.target;
                // A true c ends the call before the lifecycle is read or e is replaced.
                if (wrapped.c) {
                    return UnitHolder.INSTANCE;
                }
                androidx.lifecycle.Lifecycle lifecycle = owner.a.getLifecycle();
                wrapped.e = (ComposableLambda) this.argument;
                // The first call stores the lifecycle in d and adds wrapped as its observer. Later
                // calls pass new content to b.e right away when the lifecycle is at least CREATED,
                // and otherwise only keep the new lambda in e.
                if (wrapped.d == null) {
                    wrapped.d = lifecycle;
                    lifecycle.addObserver(wrapped);
                } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                    n1_2 setContentBlock = new n1_2(wrapped, (ComposableLambda) this.argument, 1);
                    wrapped.b.e(new ComposableLambda(-2000640158, setContentBlock, true));
                }
                return UnitHolder.INSTANCE;
            case 14:
                LayoutNode layoutNode = (LayoutNode) obj;
                float f = ((ScaleState) this.argument).zIndex;
                MeasureScope measureScope = (MeasureScope) this.target;
                // The origin packs x 0 and y 0, and apparentOffset is added to it for placement.
                // The zIndex read from argument goes in as the second placeAt argument.
                long origin = SequenceUtils.packInts(0, 0);
                LayoutNode.prepare(layoutNode, measureScope);
                measureScope.placeAt(IntOffsetValue.plus(origin, measureScope.apparentOffset), f, null);
                return UnitHolder.INSTANCE;
            case 15:
                Throwable th = (Throwable) obj;
                ((androidx.compose.ui.platform.Q_2) this.target).invoke(th);
                ExceptionHandler handler = (ExceptionHandler) this.argument;
                handler.channel.close(th, false);
                Object delivered;
                // Each pass polls one element, and a null or Resolved result ends the loop. Any
                // other element goes to onUndelivered with the throwable, so two queued items give
                // two deliveries and a third pass that stops.
                do {
                    Object e = handler.channel.poll();
                    if (e instanceof Resolved) {
                        e = null;
                    }
                    if (e != null) {
                        ExceptionDispatcher.onUndelivered.invoke(e, th);
                        delivered = UnitHolder.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return UnitHolder.INSTANCE;
            case 16:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                Function1 function1 = ((PaintState) this.argument).layerBlock;
                // Cases 16 and 17 both place at offset 0, 0 and differ only in the layer block's
                // source. Here it is PaintState.layerBlock, and in case 17 it is
                // ContentState.layerCallback.
                LayoutNode.placeWithLayer(layoutNode2, (MeasureScope) this.target, 0, 0, function1, 4);
                return UnitHolder.INSTANCE;
            case 17:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                androidx.compose.ui.platform.Q_2 layerCallback = ((ContentState) this.argument).layerCallback;
                LayoutNode.placeWithLayer(layoutNode3, (MeasureScope) this.target, 0, 0, layerCallback, 4);
                return UnitHolder.INSTANCE;
            case 18:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                // Same placement as case 14, except that the float is the current ProgressState
                // progress, read anew on every call.
                float f2 = ((ProgressState) this.argument).progress.floatValue();
                MeasureScope measureScope2 = (MeasureScope) this.target;
                long origin2 = SequenceUtils.packInts(0, 0);
                LayoutNode.prepare(layoutNode4, measureScope2);
                measureScope2.placeAt(IntOffsetValue.plus(origin2, measureScope2.apparentOffset), f2, null);
                return UnitHolder.INSTANCE;
            case 19:
                Transition$Segment segment = (Transition$Segment) obj;
                TransitionState transitionState = (TransitionState) this.target;
                // The segment's a() and d() states are looked up in sizeMap, and a missing entry
                // yields a packed size of 0. If only d() has a size, fromSize is 0 and toSize is
                // that size.
                Object fromState = segment.a();
                StateMap stateMap = transitionState.sizeMap;
                State sizeState = (State) stateMap.get(fromState);
                long fromSize = sizeState != null ? ((SizeValue) sizeState.getValue()).packed : 0L;
                State sizeState2 = (State) stateMap.get(segment.d());
                long toSize = sizeState2 != null ? ((SizeValue) sizeState2.getValue()).packed : 0L;
                SizeTransform sizeTransform = (SizeTransform) ((SizeAnimationState) this.argument).sizeTransformState.getValue();
                // The springDefault result is the fallback whenever the SizeTransform state holds
                // null or createAnimationSpec returns null.
                if (sizeTransform != null) {
                    FiniteAnimationSpec spec = sizeTransform.createAnimationSpec(fromSize, toSize);
                    if (spec != null) {
                        return spec;
                    }
                }
                return AnimationSpecs.springDefault(7, null);
            case 20:
                ChangeHolder changeHolder = (ChangeHolder) this.target;
                ObjectVector items = changeHolder.items;
                ChangeItem changeItem = (ChangeItem) this.argument;
                // The item is added and active is set to true before the BoundAction is built, so
                // the holder is already active when the caller gets the result.
                items.add(changeItem);
                changeHolder.active.setValue(Boolean.TRUE);
                return new BoundAction(6, changeHolder, changeItem);
            case 21:
                // Launches an EffectLambda over the captured holder in the target's context with
                // StartMode.UNDISPATCHED. The ClosedAction returned is built without any reference
                // to the launch.
                Launcher.launch((CoroutineContextHolder) this.target, null, StartMode.UNDISPATCHED, new EffectLambda((EffectHolder) this.argument, null), 1);
                return new ClosedAction(2);
            case 22:
                EffectHolder effectHolder = (EffectHolder) this.target;
                EffectHolder effectHolder2 = (EffectHolder) this.argument;
                // Cases 22 and 24 add the argument to a collection on the holder before returning
                // a BoundAction over both. Case 23 adds nothing and only builds the BoundAction.
                effectHolder.holders.add(effectHolder2);
                return new BoundAction(7, effectHolder, effectHolder2);
            case 23:
                EffectHolder effectHolder3 = (EffectHolder) this.target;
                EffectItem effectItem = (EffectItem) this.argument;
                return new BoundAction(8, effectHolder3, effectItem);
            case 24:
                EffectHolder effectHolder4 = (EffectHolder) this.target;
                EffectCallback effectCallback = (EffectCallback) this.argument;
                effectHolder4.callbacks.add(effectCallback);
                return new BoundAction(9, effectHolder4, effectCallback);
            case 25:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first, so the path drawn by t0 lands on top of it. Cases 25 and
                // 26 differ only in whether the path comes from BrushState or is the target
                // itself.
                contentDrawScope.drawContent();
                DrawScope.t0(contentDrawScope, ((BrushState) this.target).path, (PaintStyle) this.argument, 0.0f, null, 60);
                return UnitHolder.INSTANCE;
            case 26:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                contentDrawScope2.drawContent();
                DrawScope.t0(contentDrawScope2, (Path) this.target, (PaintStyle) this.argument, 0.0f, null, 60);
                return UnitHolder.INSTANCE;
            case 27:
                ((MutableInteractionSource) this.target).tryEmit((FocusInteraction) this.argument);
                return UnitHolder.INSTANCE;
            case 28:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is ACTION_DOWN, and only that event stores a result on the target: 2
                // when the handler returns true, 3 otherwise. Every other action calls the handler
                // and drops its result.
                if (motionEvent.getActionMasked() == 0) {
                    TouchHandler touchHandler = ((SelectionHolder) this.argument).onTouchEvent;
                    if (touchHandler != null) {
                        TouchState touchState = (TouchState) this.target;
                        touchState.result = ((Boolean) touchHandler.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        // A null onTouchEvent raises the uninitialized-property exception, so the
                        // throw null after it is never reached.
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    TouchHandler touchHandler2 = ((SelectionHolder) this.argument).onTouchEvent;
                    if (touchHandler2 != null) {
                        touchHandler2.invoke(motionEvent);
                    } else {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return UnitHolder.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both animation ids are set to 0 on every call, whatever the target is.
                navOptionsBuilder.options.enterAnim = 0;
                navOptionsBuilder.options.exitAnim = 0;
                NavDestination navDestination = (NavDestination) this.target;
                // Only a NavGraph target runs the search below. Any other destination leaves the
                // builder with just the zeroed animations.
                if (navDestination instanceof NavGraph) {
                    Iterator it = SequenceUtils.hierarchy(navDestination).iterator();
                    NavController navController = (NavController) this.argument;
                    // The target's hierarchy is walked until a candidate equals the parent of the
                    // back stack's last destination, and that match leaves popUpTo unchanged.
                    while (true) {
                        if (!it.hasNext()) {
                            // Nothing in the hierarchy matched: pop up to the last destination reached from the graph.
                            NavGraph graph = navController.getGraph();
                            // The walk starts at the graph and repeatedly applies NEXT_STEP,
                            // keeping only the final element; its id becomes popUpToId with
                            // inclusive set. An empty sequence throws NoSuchElementException.
                            Iterator chain = SequenceBuilder.generate(NavRouteSearch.NEXT_STEP, graph).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = chain.next();
                            while (chain.hasNext()) {
                                last = chain.next();
                            }
                            navOptionsBuilder.popUpToId = ((NavDestination) last).id;
                            navOptionsBuilder.inclusive = true;
                            break;
                        }
                        NavDestination candidate = (NavDestination) it.next();
                        // The last back stack entry is re-read for every candidate. An empty back
                        // stack makes current null, and the candidate is then compared against
                        // null.
                        NavLink lastEntry = (NavLink) navController.backStack.lastOrNull();
                        NavDestination current = lastEntry != null ? lastEntry.destination : null;
                        if (KotlinIntrinsics.areEqual(candidate, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return UnitHolder.INSTANCE;
        }
    }
}

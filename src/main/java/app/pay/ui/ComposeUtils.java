/*
 * Collects static helpers for a Compose UI and its support code: five functions that emit UI
 * through a Composer (a timer panel, a navigation host, a popup, a selectable text button and a
 * box), click-debouncing and scroll modifiers, key-event decoding, scroll extent, offset and range
 * arithmetic, lazily created executor singletons, failure wrapping and rethrowing, and int and
 * float packing. Each of the five takes an int changed, folds the comparison result for every
 * parameter into a bitmask of 3-bit slots, and runs comp.e() instead of its body when that mask
 * shows no change and comp.y() holds. Several helpers cache objects in slots read with g() and
 * written with w(), treating ComposeKeys.EMPTY as a slot not yet filled. Besides the static
 * helpers, the class declares two abstract callbacks, onFailure and onCameraEvent.
 */
package app.pay.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.material3.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;
import androidx.recyclerview.widget.G_2;
import androidx.recyclerview.widget.O;

import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.CompositionParent;
import app.core.Effects;
import app.core.ProvidableLocal;
import app.core.RuntimeUtils;
import app.gallery.TextDrawLambda;
import app.gallery.ViewModelActionLambda;

import app.holder.DispatchHolder;

import app.navigation.VipStatusSyncEffect;

import callbacks.PopupUpdateFunction;

import clicks.DebouncedClickElement;

import colors.ColorUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import common.ContextFunction;

import composable.ComposableHelper;
import composable.ComposableLambda;

import composables.ComposableRestartFunction;

import drawing.CanvasBox;

import geometry.OffsetConstants;

import hc.kaleido.videoclip.viewmodels.GlobalViewModel;

import interaction.DefaultInteractionSource;

import intrinsics.KotlinIntrinsics;

import java.util.Arrays;
import java.util.UUID;

import keys.KeyCodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierNodes;

import motion.TransitionBuilders;

import nav.NavRestoreFunction;
import nav.NavSaveFunction;
import nav.TaggedRestartFunction;

import navhost.NavHosts;

import navigation.NavController;
import navigation.Navigator;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import app.ui.CameraOrNavHostFunction;
import app.ui.ComposableSwitchLambda;

import popup.BoxMeasurePolicy;
import popup.PopupComposeView;
import popup.PopupDisposeFunction;
import popup.PopupIds;
import popup.PopupOptions;
import popup.PopupWindowLayout;
import popup.StateContentFunction;

import resources.ResourceColors;

import result.FailureResult;

import saveable.SaverDefaults;

import saver.StateSaver;

import scroll.ScrollPosition;
import scroll.ScrollPositionFactory;

import semantics.RoleValue;

import transitions.TransitionFunction;

import units.FontFamilyKey;

import widgets.ButtonRestartFunction;
import widgets.DebounceModifierFunction;

import hc.kaleido.videoclip.R;

public abstract class ComposeUtils {
    /**
     * Shows or hides its panel according to visible: entering combines expandEnter(3) with
     * fadeEnter(7), and leaving combines shrinkExit(3) with fadeExit(). The panel body is a
     * SkipIntroContent built from closeClicked, checked, onCheckedChange, seconds and
     * onSecondsChange.
     */
    public static final void TimerPanel(int seconds, int changed, Composer composer, Function0 onCheckedChange,
            Function0 closeClicked, Function1 onSecondsChange, boolean visible, boolean checked) {
        KotlinIntrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        KotlinIntrinsics.checkNotNullParameter(onSecondsChange, "onSecondsChange");
        KotlinIntrinsics.checkNotNullParameter(closeClicked, "closeClicked");
        ComposerScope comp = composer.t(-1481726493);
        // The slots come in this order, each taking the larger value when its comparison returns
        // true: visible 4/2, checked 32/16, seconds 256/128, onCheckedChange 2048/1024,
        // onSecondsChange 16384/8192, closeClicked 131072/65536.
        int dirty = changed | (comp.c(visible) ? 4 : 2) | (comp.c(checked) ? 32 : 16) | (comp.i(seconds) ? 256 : 128)
                | (comp.l(onCheckedChange) ? 2048 : 1024) | (comp.l(onSecondsChange) ? 16384 : 8192)
                | (comp.l(closeClicked) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the bits worth 2, 16, 128, 1024, 8192 and 65536, so the result
        // equals 74898 only when bit 0 is clear and all six of those bits are set, for example
        // when every comparison above returned false.
        if ((0x12493 & dirty) == 74898 && comp.y()) {
            comp.e();
        } else {
            // Only visible's slot (dirty & 0xe) is forwarded from this mask, combined with the
            // fixed bits 0x30d80. A new SkipIntroContent is created on every pass through this
            // branch and handed to composableLambda under the key -2046452549.
            androidx.compose.animation.a_2.b(visible, null,
                    TransitionBuilders.expandEnter(3, null).a(TransitionBuilders.fadeEnter(7, null)),
                    TransitionBuilders.shrinkExit(3, null).a(TransitionBuilders.fadeExit()), null,
                    ComposableHelper.composableLambda(-2046452549,
                            new app.ui.SkipIntroContent(closeClicked, checked, onCheckedChange, seconds, onSecondsChange), comp),
                    comp, dirty & 0xe | 0x30d80, 18);
        }
        // When comp.T() returns non-null, its d field gets a ComposableSwitchLambda that captures
        // every argument together with the caller's original changed value rather than dirty.
        androidx.compose.runtime.e scope = comp.T();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(visible, checked, seconds, onCheckedChange, onSecondsChange, closeClicked,
                    changed);
        }
    }

    /**
     * Builds a navigation host whose controller is obtained together with a StateSaver made from
     * NavSaveFunction and a context-bound NavRestoreFunction. Every route uses four fixed
     * transition functions, and VipStatusSyncEffect runs keyed on the collected value of
     * viewModel.getShouldNavigateToVipStatus(). Apart from the final capture, task and iwxapi are
     * used only to key and build the graph builder.
     */
    public static final void AppNavHost(GlobalViewModel viewModel, PayTask task, IWXAPI iwxapi, Composer composer,
            int changed) {
        KotlinIntrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerScope comp = composer.t(1814191311);
        // Three slots: viewModel 4/2, task 32/16 and iwxapi 256/128. Masked with 0x93, the value
        // is 146 only when bit 0 is clear and the bits worth 2, 16 and 128 are set.
        if (((changed | (comp.l(viewModel) ? 4 : 2) | (comp.l(task) ? 32 : 16) | (comp.l(iwxapi) ? 256 : 128)) & 0x93) == 146
                && comp.y()) {
            comp.e();
        } else {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) comp.z(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavSaveFunction save = NavSaveFunction.INSTANCE;
            NavRestoreFunction restore = new NavRestoreFunction(context, 0);
            StateSaver defaultSaver = SaverDefaults.DEFAULT;
            StateSaver saver = new StateSaver(18, save, restore);
            // The controller factory is rebuilt only when context differs. A new Context therefore
            // yields a new ContextFunction, while other passes reuse the cached one.
            boolean contextChanged = comp.l(context);
            Object factory = comp.g();
            ComposerEmpty empty = ComposeKeys.EMPTY;
            if (contextChanged || factory == empty) {
                factory = new ContextFunction(1, context);
                comp.w(factory);
            }
            NavController navController = (NavController) androidx.camera.core.impl.utils.e.z(inputs, saver,
                    (Function0) factory, comp, 0, 4);
            MutableState shouldNavigate = RuntimeUtils.collectAsState(viewModel.getShouldNavigateToVipStatus(), comp);
            comp.H(162197179);
            // Each of the four transition functions below is created only while its slot still
            // holds ComposeKeys.EMPTY and is keyed on nothing, so the same instances serve every
            // later pass. TransitionFunction 7, 8, 9 and 10 go to enter, exit, pop-enter and
            // pop-exit in that order.
            Object enter = comp.g();
            if (enter == empty) {
                enter = new TransitionFunction(7);
                comp.w(enter);
            }
            Function1 enterTransition = (Function1) enter;
            comp.R(false);
            comp.H(162203740);
            Object exit = comp.g();
            if (exit == empty) {
                exit = new TransitionFunction(8);
                comp.w(exit);
            }
            Function1 exitTransition = (Function1) exit;
            comp.R(false);
            comp.H(162210460);
            Object popEnter = comp.g();
            if (popEnter == empty) {
                popEnter = new TransitionFunction(9);
                comp.w(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            comp.R(false);
            comp.H(162217149);
            Object popExit = comp.g();
            if (popExit == empty) {
                popExit = new TransitionFunction(10);
                comp.w(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            comp.R(false);
            comp.H(162226696);
            // The graph builder captures navController, iwxapi and task, so it is rebuilt whenever
            // any of the three differs. Without this, the cached builder would keep the old
            // references.
            boolean builderChanged = comp.l(navController) | comp.l(iwxapi) | comp.l(task);
            Object builder = comp.g();
            if (builderChanged || builder == empty) {
                builder = new CameraOrNavHostFunction(navController, iwxapi, task, 1);
                comp.w(builder);
            }
            Function1 graphBuilder = (Function1) builder;
            comp.R(false);
            NavHosts.navHost(navController, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, graphBuilder, comp, 115015680);
            // The Boolean read here becomes the key passed to Effects.launchedEffect below, so
            // that key changes each time the collected value flips between true and false.
            Boolean value = (Boolean) shouldNavigate.getValue();
            value.booleanValue();
            comp.H(162344512);
            // The effect is rebuilt when shouldNavigate, navController or viewModel differs. It
            // captures the state object itself rather than the Boolean read above.
            boolean effectChanged = comp.G(shouldNavigate) | comp.l(navController) | comp.l(viewModel);
            Object effect = comp.g();
            if (effectChanged || effect == empty) {
                effect = new VipStatusSyncEffect(navController, viewModel, shouldNavigate, null);
                comp.w(effect);
            }
            Function2 syncEffect = (Function2) effect;
            comp.R(false);
            Effects.launchedEffect(comp, value, syncEffect);
        }
        // This is the same capture as at the end of TimerPanel, here a ViewModelActionLambda
        // holding the three arguments and the original changed value.
        androidx.compose.runtime.e scope = comp.T();
        if (scope != null) {
            scope.d = new ViewModelActionLambda(viewModel, task, iwxapi, changed, 1);
        }
    }

    // Packs x into the high and y into the low 32 bits.
    public static final long offsetOf(float x, float y) {
        // floatToRawIntBits keeps the exact bit pattern, NaN payloads included. For example, x =
        // 1f (0x3F800000) and y = 2f (0x40000000) pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        // The mask on y matters because a negative float's bits sign-extend when widened to long.
        // y = -1f widens to 0xFFFFFFFFBF800000, which without the mask would fill x's half with
        // ones.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int unspecified = OffsetConstants.UNSPECIFIED;
        return packed;
    }

    /**
     * Hosts content in a PopupWindowLayout that owns its own PopupComposeView, whose composition
     * is parented to this composition's CompositionParent. The layout is handed to
     * Effects.disposableEffect together with a PopupDisposeFunction. Its body reads content
     * through a MutableState, so new content reaches an existing layout without a rebuild.
     */
    public static final void PopupContainer(Function0 onDismissRequest, PopupOptions options, ComposableLambda content,
            Composer composer, int changed) {
        ComposerScope comp = composer.t(-2032877254);
        int dirty;
        // A slot is filled here only when the caller left its bits zero; otherwise the caller's
        // bits are used without a new comparison. For example, changed = 4 skips the
        // onDismissRequest comparison, and because the bit worth 2 then stays clear, the body
        // runs.
        if ((changed & 6) == 0) {
            dirty = (comp.l(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.G(options) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (comp.l(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && comp.y()) {
            comp.e();
        } else {
            View view = (View) comp.z(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) comp.z(o0_2.f);
            FontFamilyKey layoutDirection = (FontFamilyKey) comp.z(o0_2.l);
            CompositionParent parent = comp.B();
            MutableState currentContent = RuntimeUtils.rememberUpdated(content, comp);
            // The id comes from e.z with no inputs and PopupIds.UUID_FACTORY, and a layout rebuilt
            // later on this pass receives the id produced here.
            UUID popupId = (UUID) androidx.camera.core.impl.utils.e.z(new Object[0], null, PopupIds.UUID_FACTORY, comp,
                    3072, 6);
            // The window layout is rebuilt only for a new view or density. Changes to
            // onDismissRequest, options and layoutDirection go through the update function below
            // instead.
            boolean layoutChanged = comp.G(view) | comp.G(density);
            Object remembered = comp.g();
            ComposerEmpty empty = ComposeKeys.EMPTY;
            if (layoutChanged || remembered == empty) {
                PopupWindowLayout newLayout = new PopupWindowLayout(onDismissRequest, options, view, layoutDirection, density,
                        popupId);
                // The body wraps currentContent, the MutableState from rememberUpdated, rather
                // than content itself. A cached layout therefore still shows whichever content was
                // last stored in that state.
                StateContentFunction wrappedContent = new StateContentFunction(currentContent, 1);
                ComposableLambda popupContent = new ComposableLambda(488261145, wrappedContent, true);
                PopupComposeView composeView = newLayout.composeView;
                // The parent and content are set, and composeOnAttach is switched on, before
                // createComposition. The check below therefore runs with the parent already
                // applied and fails only if parentContext is still null and the view is not
                // attached.
                composeView.setParentCompositionContext(parent);
                composeView.content.setValue(popupContent);
                composeView.composeOnAttach = true;
                // A composition needs a parent context or an attached view.
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.createComposition();
                // The layout is stored only after createComposition returns. If the check above
                // throws, the slot keeps its previous value.
                comp.w(newLayout);
                remembered = newLayout;
            }
            PopupWindowLayout popupLayout = (PopupWindowLayout) remembered;
            // The dispose function is keyed on popupLayout, so a replaced layout is paired with a
            // new PopupDisposeFunction. disposableEffect also receives popupLayout as its key.
            boolean popupChanged = comp.l(popupLayout);
            Object dispose = comp.g();
            if (popupChanged || dispose == empty) {
                dispose = new PopupDisposeFunction(popupLayout, 0);
                comp.w(dispose);
            }
            Effects.disposableEffect(popupLayout, (Function1) dispose, comp);
            // Rebuilt when onDismissRequest's slot is exactly 4, options' slot is exactly 32, the
            // layout is new, or layoutDirection differs.
            boolean updateChanged = comp.l(popupLayout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | comp.G(layoutDirection);
            Object update = comp.g();
            if (updateChanged || update == empty) {
                comp.w(update = new PopupUpdateFunction(popupLayout, onDismissRequest, options, layoutDirection, 1));
            }
            // The update function goes to comp.J on every pass, whether or not it was rebuilt.
            comp.J((Function0) update);
        }
        // The capture stores the three arguments and the original changed value in a
        // ComposableRestartFunction with 4 as its last argument.
        androidx.compose.runtime.e scope = comp.T();
        if (scope != null) {
            scope.d = new ComposableRestartFunction(onDismissRequest, options, content, changed, 4);
        }
    }

    /**
     * Draws a text button on a canvas rather than composing child text. A TextDrawLambda gets the
     * selection flag, the text, a remembered text measurer and three resource colours. Click
     * handling goes through selection.b_2.a with selected, a once-created interaction source,
     * RoleValue(1) and onClick. highlighted only swaps the background between button_highlighted
     * and button_normal.
     */
    public static final void SelectableTextButton(Modifier modifier, String text, boolean highlighted, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(modifier, "modifier");
        KotlinIntrinsics.checkNotNullParameter(text, "text");
        KotlinIntrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerScope comp = composer.t(-712772688);
        // Five slots in order: modifier 4/2, text 32/16, highlighted 256/128, selected 2048/1024
        // and onClick 16384/8192. Masked with 0x2493, the value is 9362 only when bit 0 is clear
        // and the bits worth 2, 16, 128, 1024 and 8192 are all set.
        int dirty = changed | (comp.G(modifier) ? 4 : 2) | (comp.G(text) ? 32 : 16) | (comp.c(highlighted) ? 256 : 128)
                | (comp.c(selected) ? 2048 : 1024) | (comp.l(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && comp.y()) {
            comp.e();
        } else {
            long backgroundColor = ResourceColors.colorResource(highlighted ? R.color.button_highlighted : R.color.button_normal, comp);
            long accentColor = ResourceColors.colorResource(R.color.button_accent, comp);
            long contentColor = ResourceColors.colorResource(R.color.button_content, comp);
            float height = 24;
            FontFamily$Resolver resolver = (FontFamily$Resolver) comp.z(o0_2.i);
            Density density = (Density) comp.z(o0_2.f);
            FontFamilyKey layoutDirection = (FontFamilyKey) comp.z(o0_2.l);
            // The text measurer is rebuilt when the font resolver, density or layoutDirection differs.
            boolean measurerChanged = comp.G(resolver) | comp.G(density) | comp.G(layoutDirection) | comp.i(8);
            Object remembered = comp.g();
            ComposerEmpty empty = ComposeKeys.EMPTY;
            if (measurerChanged || remembered == empty) {
                remembered = new androidx.compose.ui.text.I_2(resolver, density, layoutDirection);
                comp.w(remembered);
            }
            androidx.compose.ui.text.I_2 textMeasurer = (androidx.compose.ui.text.I_2) remembered;
            comp.H(-2086681064);
            Object rememberedSource = comp.g();
            // The interaction source has no key. It is created on the first pass and reused by
            // every later one.
            if (rememberedSource == empty) {
                rememberedSource = new DefaultInteractionSource();
                comp.w(rememberedSource);
            }
            MutableInteractionSource source = (MutableInteractionSource) rememberedSource;
            comp.R(false);
            ProvidableLocal rippleLocal = S_2.a;
            // Half the height, 12 for a height of 24, goes to S_2.a along with false and
            // ColorUtils.UNSPECIFIED. The chain is then wrapped by W_2.r with 2 and by W_2.j with
            // the full height.
            Modifier sizedModifier = W_2.j(W_2.r(androidx.compose.foundation.selection.b_2.a(modifier, selected, source,
                    S_2.a(false, height / 2, ColorUtils.UNSPECIFIED), new RoleValue(1), onClick), 2), height);
            comp.H(-2086672199);
            // highlighted is not tested here because its effect arrives through backgroundColor.
            // For example, turning highlighted from false to true yields a different
            // backgroundColor when the two resources hold different colours, so
            // comp.j(backgroundColor) forces a new TextDrawLambda.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | comp.j(accentColor) | comp.j(backgroundColor)
                    | (dirty & 0x70) == 32 | comp.G(textMeasurer) | comp.j(contentColor);
            Object draw = comp.g();
            if (drawChanged || draw == empty) {
                draw = new TextDrawLambda(selected, accentColor, backgroundColor, text, textMeasurer, contentColor);
                comp.w(draw);
            }
            Function1 onDraw = (Function1) draw;
            comp.R(false);
            CanvasBox.canvas(0, comp, sizedModifier, onDraw);
        }
        // The capture stores every argument and the original changed value in a
        // ButtonRestartFunction.
        androidx.compose.runtime.e scope = comp.T();
        if (scope != null) {
            scope.d = new ButtonRestartFunction(modifier, text, highlighted, selected, onClick, changed);
        }
    }

    // Big-endian byte order.
    public static byte[] intToBytes(int value) {
        // Index 0 gets the top byte and index 3 the bottom one, so 258 (0x00000102) gives {0, 0,
        // 1, 2}. % 256 can return a negative remainder for negative input, but the cast to byte
        // keeps the same low 8 bits, so -1 gives four 0xFF bytes.
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (value % 256);
        bytes[2] = (byte) ((value >> 8) % 256);
        bytes[1] = (byte) ((value >> 16) % 256);
        bytes[0] = (byte) ((value >> 24) % 256);
        return bytes;
    }

    /**
     * Emits one layout node measured by BoxMeasurePolicy.INSTANCE, sets its measure policy,
     * composition locals, composite key hash and materialized modifier, then invokes content
     * between comp.x() and comp.R(true).
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerScope comp = composer.t(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.l(content) ? 32 : 16;
        }
        // Two slots: modifier 4/2 and content 32/16. Masked with 0x13, the value is 18 only when
        // bit 0 is clear and the bits worth 2 and 16 are set.
        if ((dirty & 0x13) == 18 && comp.y()) {
            comp.e();
        } else {
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            int keyHash = comp.compositeKeyHash;
            PersistentCompositionLocalMap locals = comp.O();
            Modifier materialized = ModifierNodes.materialize(comp, modifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // Only content's slot survives these shifts. Bits 4 to 6 of dirty land in bits 7 to 9,
            // the other parts fall outside 0x380, and the invoke below shifts back, so content
            // receives dirty >> 3 & 0xe. For example, an unchanged content (16 in dirty) is passed
            // as 2, and a changed one (32) as 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            comp.x();
            if (comp.inserting) {
                comp.I(constructor);
            } else {
                comp.p();
            }
            RuntimeUtils.set(comp, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            RuntimeUtils.set(comp, locals, ComposeNodeFactory.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The hash is written only while inserting or when the slot's stored value differs
            // from keyHash, so an unchanged hash skips K_2.s.
            if (comp.inserting || !KotlinIntrinsics.areEqual(comp.g(), keyHash)) {
                K_2.s(keyHash, comp, keyHash, setKeyHash);
            }
            RuntimeUtils.set(comp, materialized, ComposeNodeFactory.SET_MODIFIER);
            content.invoke(comp, contentChanged >> 6 & 0xe);
            comp.R(true);
        }
        // The capture stores changed, modifier and content in a TaggedRestartFunction tagged 9.
        androidx.compose.runtime.e scope = comp.T();
        if (scope != null) {
            scope.d = new TaggedRestartFunction(changed, 9, modifier, content);
        }
    }

    /**
     * Zero passes. For example, name "size" with -3 throws IllegalArgumentException with the
     * message "size (-3) must be >= 0".
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Returns 0 unless layoutManager.u() and state.b() are both nonzero and both children are
     * non-null. Without smoothScrollbar the result is |G_2.C(start) - G_2.C(end)| + 1, so 3 and 7
     * give 5. With it, the result is orientation.b(endChild) - orientation.e(startChild), capped
     * at orientation.l().
     */
    public static int computeScrollExtent(O state, androidx.emoji2.text.g_2 orientation, View startChild,
            View endChild, G_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return Math.abs(G_2.C(startChild) - G_2.C(endChild)) + 1;
            }
            int extend = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extend);
        }
        return 0;
    }

    public static int computeScrollOffset(O state, androidx.emoji2.text.g_2 orientation, View startChild,
            View endChild, G_2 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        // This is the same guard as in computeScrollExtent, returning 0 when it fails.
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int min = Math.min(G_2.C(startChild), G_2.C(endChild));
            int max = Math.max(G_2.C(startChild), G_2.C(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // With reverseLayout the count is taken from the far end and clamped at 0. For
                // example, state.b() = 20 with C values 5 and 9 gives 10 when reversed and 5
                // otherwise.
                itemsBefore = Math.max(0, state.b() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // The smooth result scales itemsBefore by the span between the two children divided by
            // their inclusive C range, then adds orientation.k() - orientation.e(startChild) and
            // rounds. For example, a span of 400 over 5 positions is 80 each, so itemsBefore = 5
            // gives 400 plus that difference.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(G_2.C(startChild) - G_2.C(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Without smoothScrollbar the range is state.b() itself. With it, the span per C position is
     * multiplied by state.b() and truncated by the int cast, so a span of 400 over 5 positions
     * with state.b() = 20 gives 1600. The + 1 keeps the divisor at least 1 when both C values
     * match.
     */
    public static int computeScrollRange(O state, androidx.emoji2.text.g_2 orientation, View startChild,
            View endChild, G_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(G_2.C(startChild) - G_2.C(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * The exception is wrapped so that throwOnFailure can later recognise and rethrow it.
     */
    public static final FailureResult createFailure(Throwable exception) {
        KotlinIntrinsics.checkNotNullParameter(exception, "exception");
        return new FailureResult(exception);
    }

    /**
     * Appends a DebouncedClickElement holding delayMillis and onClick after the existing modifier.
     * debounceClickableDefault fixes delayMillis at 500.
     */
    public static final Modifier debounceClickable(Modifier modifier, long delayMillis, Function0 onClick) {
        KotlinIntrinsics.checkNotNullParameter(modifier, "<this>");
        KotlinIntrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierNodes.then(modifier, new DebouncedClickElement(delayMillis, onClick));
    }

    public static Modifier debounceClickableDefault(Modifier modifier, Function0 onClick) {
        return debounceClickable(modifier, 500L, onClick);
    }

    /**
     * Unlike debounceClickable, this takes no delay and requires an interaction source, which goes
     * into a DebounceModifierFunction with 2 as its first argument.
     */
    public static Modifier debouncedClickable(Modifier modifier, MutableInteractionSource interactionSource,
            Function0 onClick) {
        KotlinIntrinsics.checkNotNullParameter(modifier, "$this$debouncedClickable");
        KotlinIntrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        KotlinIntrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierNodes.then(modifier, new DebounceModifierFunction(2, interactionSource, onClick));
    }

    /**
     * Lazily creates one shared a_2(0). The field is first read without the lock, then re-checked
     * inside synchronized on a_2.class, so two first callers racing here create at most one
     * instance.
     */
    public static androidx.camera.core.impl.utils.executor.a_2 backgroundExecutor() {
        androidx.camera.core.impl.utils.executor.a_2 executor;
        if (androidx.camera.core.impl.utils.executor.a_2.b != null) {
            executor = androidx.camera.core.impl.utils.executor.a_2.b;
        } else {
            synchronized (androidx.camera.core.impl.utils.executor.a_2.class) {
                if (androidx.camera.core.impl.utils.executor.a_2.b == null) {
                    androidx.camera.core.impl.utils.executor.a_2.b = new androidx.camera.core.impl.utils.executor.a_2(0);
                }
            }
            executor = androidx.camera.core.impl.utils.executor.a_2.b;
        }
        return executor;
    }

    /**
     * Walks getBaseContext() down from context until an Application appears. A null context, a
     * null base context or a base that is not a ContextWrapper ends the walk, and the method
     * throws IllegalStateException naming the starting context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final long getKey(KeyEvent event) {
        return KeyCodes.keyOf(event.getKeyCode());
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
    public static final int getType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Uses the same double-checked creation as backgroundExecutor, here for the field f_2.c.
     */
    public static androidx.camera.core.impl.utils.executor.f_2 commonExecutor() {
        androidx.camera.core.impl.utils.executor.f_2 executor;
        if (androidx.camera.core.impl.utils.executor.f_2.c != null) {
            executor = androidx.camera.core.impl.utils.executor.f_2.c;
        } else {
            synchronized (androidx.camera.core.impl.utils.executor.f_2.class) {
                if (androidx.camera.core.impl.utils.executor.f_2.c == null) {
                    androidx.camera.core.impl.utils.executor.f_2.c = new androidx.camera.core.impl.utils.executor.f_2();
                }
            }
            executor = androidx.camera.core.impl.utils.executor.f_2.c;
        }
        return executor;
    }

    /**
     * Uses the same pattern to store a d_2 built around a Handler on the main Looper. The instance
     * lives in DispatchHolder.instance, and the lock is DispatchHolder.class rather than the
     * executor's own class.
     */
    public static androidx.camera.core.impl.utils.executor.d_2 mainThreadExecutor() {
        androidx.camera.core.impl.utils.executor.d_2 executor;
        if (DispatchHolder.instance != null) {
            executor = DispatchHolder.instance;
        } else {
            synchronized (DispatchHolder.class) {
                if (DispatchHolder.instance == null) {
                    DispatchHolder.instance = new androidx.camera.core.impl.utils.executor.d_2(
                            new Handler(Looper.getMainLooper()));
                }
            }
            executor = DispatchHolder.instance;
        }
        return executor;
    }

    public static final ScrollPosition rememberScrollPosition(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        // The ScrollPositionFactory(0, 2) is cached in a slot and rebuilt when composer.i(0)
        // returns true. It goes with ScrollPosition.SAVER and an empty inputs array to e.z, whose
        // result is cast to ScrollPosition.
        boolean initialChanged = composer.i(0);
        Object factory = composer.g();
        if (initialChanged || factory == ComposeKeys.EMPTY) {
            factory = new ScrollPositionFactory(0, 2);
            composer.w(factory);
        }
        return (ScrollPosition) androidx.camera.core.impl.utils.e.z(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    /**
     * Returns normally for any result that is not a FailureResult, including null. A failure's
     * exception is thrown, caught at once and passed through sneakyThrow, so checked exceptions
     * also leave this method even though it declares none.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends androidx.compose.foundation.e, built from scrollPosition and true, to the chain.
     */
    public static Modifier withScroll(Modifier modifier, ScrollPosition scrollPosition) {
        return ModifierNodes.then(modifier, new androidx.compose.foundation.e(scrollPosition, true));
    }

    public abstract void onFailure(Throwable error);

    public abstract void onCameraEvent(androidx.camera.camera2.internal.compat.v_2 event);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

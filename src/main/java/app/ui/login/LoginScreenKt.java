/*
 * Builds the login screen as one composable function that emits its nodes straight through the
 * composer. The output is an outer node holding a content column and a close icon. The column runs
 * top to bottom through a title, a subtitle, phone and SMS-code input rows, a login button, and a
 * checkbox row with agreement text that can be animated. Screen state comes from LoginViewModel as
 * a collected state, and the toast message, shake flag and agree flag are read from it here. Event
 * callbacks and helper objects are kept in remembered slots, so they are rebuilt only when the
 * values they capture change. Most sizes are fractions of the screen width in dp, so the layout
 * scales with the device.
 */
package app.ui.login;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimTransition;
import app.animation.Converters;
import app.animation.KeyframeConfig;
import app.animation.KeyframeSpec;
import app.animation.TransitionValue;
import app.animation.Transitions;
import app.animation.ValueConverter;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.LocalKey;
import app.core.LocalValueKey;
import app.core.ToastComposables;
import app.dimension.DpValue;
import app.fonts.AppFonts;
import app.gallery.ScreenLambda;
import app.graphics.ColorUtils;
import app.graphics.GraphicsUtils;
import handlers.TapHandler;
import app.hilt.HiltViewModels;
import app.interaction.InteractionSourceImpl;
import app.lambda.ComposableHelper;
import app.layout.BoxAlignment;
import app.layout.ModifierNodes;
import app.lifecycle.ViewModelOwnerLocal;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.shape.ShapeFactory;
import app.shape.TextShape;
import app.text.font.TypefaceFamily;
import app.text.font.TypefaceWeight;
import app.text.style.Decoration;
import app.theme.ColorTokens;
import app.ui.ActionDispatcher;
import app.ui.click.ClickModifiers;
import app.ui.controls.IconComposables;
import app.ui.controls.TextComposables;
import app.ui.controls.TextFieldStyles;
import app.ui.controls.ThemeColors;
import app.ui.controls.ToggleColors;
import app.ui.controls.ToggleColorsLocal;
import app.ui.controls.ToggleComposables;
import app.ui.controls.ToggleDefaults;
import app.ui.widgets.ButtonWidgets;
import app.units.VideoScreenKt;
import app.util.KotlinIntrinsics;
import app.viewmodel.EmptyViewModelExtras;
import app.viewmodel.ViewModelExtras;

import hc.kaleido.videoclip.R;
import hc.kaleido.videoclip.viewmodels.LoginUiState;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract holder whose only member is the static composable, so callers reach it as
 * LoginScreenKt.loginScreen without creating an instance.
 */
public abstract class LoginScreenKt {

    /**
     * Emits the login screen; changedFlags carries the caller's change bits, where bit 0 forces
     * the body to run and each parameter owns a three-bit slot from bit 1 upward: loginViewModel
     * at bits 1–3, onCloseBtnClick at 4–6, afterUserLogin at 7–9 and redirectToMain at 10–12.
     * These match the values 2/16/128/1024 and 32/256/2048 tested below. The composer argument is
     * used only to open the scope; every later call goes through the returned composerScope.
     */
    public static final void loginScreen(LoginViewModel loginViewModel, Function0 onCloseBtnClick,
                                         Function0 afterUserLogin, Function0 redirectToMain,
                                         Composer composer, int changedFlags) {
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it to detect first composition.
        ComposeKeys empty = ComposerEmpty.empty;
        ComposerScope composerScope = composer.t(-1420395987);
        // Merges the caller's bits with fresh checks of the three callbacks, each of which lands
        // in its own slot. Example: with changedFlags 0 and all callbacks unchanged, dirty is
        // 2|16|128|1024 = 1170. If afterUserLogin is a new instance, dirty becomes 2|16|256|1024 =
        // 1298.
        int dirty = changedFlags | 2 |
                (composerScope.changedInstance(onCloseBtnClick) ? 32 : 16) |
                (composerScope.changedInstance(afterUserLogin) ? 256 : 128) |
                (composerScope.changedInstance(redirectToMain) ? 2048 : 1024);
        // 1171 masks bit 0 plus the four "unchanged" bits, so the body may be skipped only when
        // all four slots report unchanged and nothing forces a run. Example: 1170 & 1171 = 1170
        // allows skipping, while 1298 & 1171 = 1042 does not; even at 1170 the body still runs
        // when the composer is not skipping.
        if ((dirty & 1171) != 1170 || !composerScope.isSkipping()) {
            composerScope.startDefaults();
            // When bit 0 is clear or the stored defaults are invalid, the view model is resolved
            // here and the caller's loginViewModel argument is replaced. Otherwise the defaults
            // group is skipped and the argument is used as passed.
            if ((changedFlags & 1) == 0 || composerScope.isDefaultsInvalid()) {
                // Obtain the Hilt view model from the current ViewModelStoreOwner
                composerScope.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerScope);
                // Without a ViewModelStoreOwner there is no store to take the view model from, so
                // composition stops with this exception rather than continuing with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Factory value taken from the owner and handed to HiltViewModels.obtain together
                // with the owner and the extras below.
                dagger.hilt.android.internal.lifecycle.c_2 hiltFactory = kotlin.collections.y_2.m(owner, composerScope);
                composerScope.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets EmptyViewModelExtras.instance, so extras
                // is never null.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).h() : EmptyViewModelExtras.instance;
                androidx.lifecycle.ViewModel viewModel = HiltViewModels.obtain(LoginViewModel.class, owner, hiltFactory, extras, composerScope);
                // The two ends close the replaceable groups opened in this branch, inner group
                // first; they must stay balanced with those starts or the slot table goes out of
                // step.
                composerScope.end(false);
                composerScope.end(false);
                loginViewModel = (LoginViewModel) viewModel;
                // -15 is ...11110001 in binary, so this clears bits 1–3: the loginViewModel slot
                // no longer carries the caller's change bits once the value has been replaced
                // here.
                dirty &= -15;
            } else {
                // Keeps the values stored by an earlier pass and still clears the loginViewModel
                // slot bits, so both branches leave dirty in the same shape.
                composerScope.skipToGroupEnd();
                dirty &= -15;
            }
            composerScope.endDefaults();
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context) composerScope.consume(contextLocal);
            final FocusManager focusManager = (FocusManager) composerScope.consume(androidx.compose.ui.platform.o0_2.g);
            final View view = (View) composerScope.consume(AndroidCompositionLocals_androidKt.f);
            // Context is consumed again only to reach the display metrics; width and density drive
            // every width-based size below.
            final DisplayMetrics displayMetrics = ((Context) composerScope.consume(contextLocal)).getResources().getDisplayMetrics();
            final float density = displayMetrics.density;
            final float widthPixels = displayMetrics.widthPixels;
            // Screen width in dp, the base of most sizes on this screen. Example: 1080 px at
            // density 2.75 gives about 392.7, the figure used in the worked sizes below.
            final float widthDp = widthPixels / density;
            // Every later uiState.getValue() returns the latest LoginUiState. The field lambdas
            // also receive this same state object.
            final MutableState uiState = ComposeUtils.collectState(loginViewModel.getUiStates(), composerScope);
            String toastMessage = ((LoginUiState) uiState.getValue()).getToastMessage();
            // This group is opened whether or not a toast message exists and closed after the if
            // block, so passes with and without a toast keep the same group layout.
            composerScope.startReplaceGroup(852008524);
            if (toastMessage != null) {
                composerScope.startReplaceGroup(-216542486);
                // The toast block is rebuilt when the context instance, the message text or the
                // view model instance changes. The checks are joined with | rather than ||, so
                // every changed call runs on each pass and the number of slot reads stays fixed.
                boolean toastChanged = composerScope.changedInstance(context) | composerScope.changed(toastMessage) | composerScope.changedInstance(loginViewModel);
                Object toastEffect = composerScope.rememberedValue();
                if (toastChanged || toastEffect == empty) {
                    toastEffect = new LoginToastCoroutine(context, toastMessage, loginViewModel, null);
                    composerScope.updateRememberedValue(toastEffect);
                }
                Function2 toastBlock = (Function2) toastEffect;
                composerScope.end(false);
                // The effect is keyed on toastMessage and runs the remembered LoginToastCoroutine
                // block. Repeating the same message string does not produce a new block.
                ToastComposables.launchEffect(composerScope, toastMessage, toastBlock);
            }
            composerScope.end(false);
            long accent = ColorTokens.accent;
            // The selection colors pair the accent with a copy at 0.6 alpha. The same
            // selectionColors object is later provided to both input rows.
            long accentFaded = ColorUtils.copyWithAlpha(accent, 0.6f);
            androidx.compose.foundation.text.selection.P selectionColors = new androidx.compose.foundation.text.selection.P(accent, accentFaded);
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            Modifier rootModifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0f)));
            BoxAlignment topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int rootKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap rootLocalMap = composerScope.currentLocalMap();
            Modifier rootMaterialized = ModifierNodes.materialize(composerScope, rootModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // Each node on this screen is emitted the same way. A reusable node is started, then
            // created when the composer is inserting or reused otherwise. The measure policy,
            // local map, key hash and modifier are set in that order, and the node stays open
            // until a matching end(true).
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUtils.setNodeProperty(composerScope, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeUtils.setNodeProperty(composerScope, rootLocalMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash costs no write on recomposition.
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                androidx.compose.ui.platform.K_2.s(rootKeyHash, composerScope, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUtils.setNodeProperty(composerScope, rootMaterialized, setModifier);
            // Scope object kept for later: the close icon's alignment modifier is built from it
            // after the column is closed.
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            // The column modifier combines the background token on a rectangle shape with a
            // width-scaled value of 0.053 × widthDp. That is about 20.8 on a 392.7 dp screen.
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.c(modifierCompanion,
                    1.0f), ColorTokens.background, GraphicsUtils.rectangleShape), 0.053f * widthDp, 0.0f, 2);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c,
                    androidx.compose.ui.b_2.m, composerScope, 0);
            int columnKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap columnLocalMap = composerScope.currentLocalMap();
            Modifier columnMaterialized = ModifierNodes.materialize(composerScope, columnModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, columnPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, columnLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.compose.ui.platform.K_2.s(columnKeyHash, composerScope, columnKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, columnMaterialized, setModifier);
            // Width-scaled gap before the title: 0.266 × widthDp, about 104.5 on a 392.7 dp
            // screen.
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, 0.266f * widthDp));
            // 0.06 × widthPixels / density is the same as 0.06 × widthDp, about 23.6 for a 392.7
            // dp screen. That value goes with the constant into VideoScreenKt.textUnit.
            long titleSize = VideoScreenKt.textUnit(4294967296L, 0.06f * widthPixels / density);
            androidx.compose.foundation.layout.e centeredArrangement = androidx.compose.foundation.layout.h.d;
            Modifier titleRowModifier = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0f);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.foundation.layout.U_2 titleRowPolicy = androidx.compose.foundation.layout.T_2.b(centeredArrangement, verticalAlignment, composerScope, 6);
            int titleRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap titleRowLocalMap = composerScope.currentLocalMap();
            Modifier titleRowMaterialized = ModifierNodes.materialize(composerScope, titleRowModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, titleRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(titleRowKeyHash, composerScope, titleRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, titleRowMaterialized, setModifier);
            // The title text comes from the R.string._play resource, so it follows the device
            // locale, unlike the inline literals below.
            String title = androidx.camera.core.impl.utils.CommonUtils.getStringResource(R.string._play, composerScope);
            TypefaceFamily fontFamily = AppFonts.main;
            // The title uses the accent color and AppFonts.main. The trailing integers are the
            // flag and mask arguments this TextComposables.text signature expects, and they differ
            // slightly between calls.
            TextComposables.text(title, null, accent, titleSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1573248, 0, 130994);
            // Closes the title row node that was started above.
            composerScope.end(true);
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, widthDp * 0.03f));
            // Subtitle size is 0.03 × widthDp, about 11.8 on a 392.7 dp screen, which is half the
            // title's factor.
            long subtitleSize = VideoScreenKt.textUnit(4294967296L, widthPixels * 0.03f / density);
            Modifier subtitleRowModifier = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.U_2 subtitleRowPolicy = androidx.compose.foundation.layout.T_2.b(centeredArrangement, verticalAlignment, composerScope, 6);
            int subtitleRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap subtitleRowLocalMap = composerScope.currentLocalMap();
            Modifier subtitleRowMaterialized = ModifierNodes.materialize(composerScope, subtitleRowModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, subtitleRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, subtitleRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(subtitleRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(subtitleRowKeyHash, composerScope, subtitleRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, subtitleRowMaterialized, setModifier);
            long labelText = ColorTokens.labelText;
            // The subtitle is an inline literal rather than a resource, drawn in the labelText
            // color with the same font as the title.
            TextComposables.text("\u5faa\u73af\u8ddf\u7ec3\u4e0d\u606f\uff0c\u6280\u672f\u6c38\u4e0d\u6b62\u6b65", null, labelText, subtitleSize, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1573254, 0, 130994);
            composerScope.end(true);
            // Width-scaled gap of 0.1 × widthDp, about 39.3, before the input section.
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, 0.1f * widthDp));
            // Unlike the width-scaled sizes above, the field labels use a fixed 16 sp.
            // labelPadding of 8 goes to both labels as the fourth value of their modifier call.
            long phoneLabelSize = VideoScreenKt.sp(16);
            float labelPadding = 8;
            TextComposables.text("\u624b\u673a\u53f7", androidx.compose.foundation.layout.i_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, labelPadding, 7), labelText, phoneLabelSize,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1576374, 0, 130992);
            androidx.compose.foundation.layout.b_2 startArrangement = androidx.compose.foundation.layout.h.a;
            androidx.compose.foundation.layout.U_2 phoneRowPolicy = androidx.compose.foundation.layout.T_2.b(startArrangement, verticalAlignment, composerScope, 0);
            int phoneRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap phoneRowLocalMap = composerScope.currentLocalMap();
            // The phone row is built on the bare modifierCompanion, so it adds nothing to the
            // node's modifier.
            Modifier phoneRowMaterialized = ModifierNodes.materialize(composerScope, modifierCompanion);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, phoneRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, phoneRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(phoneRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(phoneRowKeyHash, composerScope, phoneRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, phoneRowMaterialized, setModifier);
            LocalValueKey selectionColorsLocal = androidx.compose.foundation.text.selection.Q_2.a;
            // Provides the shared selection colors to PhoneFieldContent, which receives the view
            // model and uiState, so it reads the field state inside its own lambda. rememberLambda
            // keeps that lambda under a fixed key, and that key must differ from the SMS-code
            // row's key.
            ComposeUtils.provideLocal(selectionColorsLocal.provide(selectionColors), ComposableHelper.rememberLambda(-366032699, new PhoneFieldContent(loginViewModel, uiState), composerScope), composerScope, 56);
            // Closes the phone row node.
            composerScope.end(true);
            // Fixed gap of 25 between the two input rows, not scaled by width.
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, 25));
            long codeLabelSize = VideoScreenKt.sp(16);
            TextComposables.text("\u9a8c\u8bc1\u7801", androidx.compose.foundation.layout.i_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, labelPadding, 7), labelText, codeLabelSize,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1576374, 0, 130992);
            androidx.compose.foundation.layout.U_2 codeRowPolicy = androidx.compose.foundation.layout.T_2.b(startArrangement, verticalAlignment, composerScope, 0);
            int codeRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap codeRowLocalMap = composerScope.currentLocalMap();
            Modifier codeRowMaterialized = ModifierNodes.materialize(composerScope, modifierCompanion);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, codeRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, codeRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(codeRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(codeRowKeyHash, composerScope, codeRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, codeRowMaterialized, setModifier);
            // Same pattern as the phone row, but the lambda is SmsCodeFieldContent under its own
            // key. Both rows receive the same selectionColors.
            ComposeUtils.provideLocal(selectionColorsLocal.provide(selectionColors), ComposableHelper.rememberLambda(-2125392570, new SmsCodeFieldContent(loginViewModel, uiState), composerScope), composerScope, 56);
            composerScope.end(true);
            // Fixed gap of 30 before the login button.
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, 30));
            composerScope.startReplaceGroup(-1832322908);
            composerScope.startReplaceGroup(-316577732);
            // The state starts at 0L and is created only on first composition, so it keeps its
            // value across recompositions while this slot stays in place.
            Object rememberedClickState = composerScope.rememberedValue();
            if (rememberedClickState == empty) {
                rememberedClickState = ComposeUtils.createMutableState(0L, ComposeKeys.defaultPolicy);
                composerScope.updateRememberedValue(rememberedClickState);
            }
            MutableState mutableState = (MutableState) rememberedClickState;
            composerScope.end(false);
            // A new handler is built on every pass, but each one shares the remembered state. The
            // constructor takes redirectToMain before afterUserLogin, the reverse of this method's
            // parameter order, so keep the two apart when changing either signature.
            LoginClickHandler loginClickHandler = new LoginClickHandler(mutableState, focusManager, loginViewModel, redirectToMain, afterUserLogin);
            composerScope.end(false);
            // The button modifier gets 1.0 from the inner call and a fixed 50 from the outer call,
            // so its second value does not scale with screen width.
            Modifier buttonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion,
                    1.0f), 50);
            TextShape buttonShape = ShapeFactory.rounded(10);
            androidx.compose.foundation.layout.P contentPadding = TextFieldStyles.contentPadding;
            long buttonColor = ColorTokens.buttonBackground;
            // The button is always enabled (the literal true), uses the same color for both color
            // arguments, has a shape rounded by 10, and draws ComposeContentLambda.loginButton as
            // its content.
            ButtonWidgets.button(loginClickHandler, buttonModifier, true, null, buttonShape, TextFieldStyles.colors(buttonColor, buttonColor, composerScope, 390, 10), null, ComposeContentLambda.loginButton, composerScope, 805306800, 344);
            androidx.compose.foundation.layout.i_2.c(composerScope, ColumnScope.a());
            // Horizontal offset of the agreement row, animated when the state asks for a shake
            AnimTransition shakeTransition = Transitions.update(((LoginUiState) uiState.getValue()).isShake(), "shake", composerScope, 48, 0);
            ValueConverter dpConverter = Converters.dp;
            boolean currentShake = (Boolean) shakeTransition.currentStateHolder.current();
            composerScope.startReplaceGroup(1947902114);
            String.valueOf(currentShake);
            // Both the current and the target state resolve to 0 dp below, so the row rests at 0
            // in either state and any movement comes only from the keyframe spec.
            float noOffset = 0;
            composerScope.end(false);
            DpValue initialOffset = new DpValue(noOffset);
            boolean targetShake = (Boolean) shakeTransition.targetState.getValue();
            composerScope.startReplaceGroup(1947902114);
            String.valueOf(targetShake);
            composerScope.end(false);
            DpValue targetOffset = new DpValue(noOffset);
            composerScope.startReplaceGroup(66754575);
            composerScope.startReplaceGroup(-1528926476);
            Object rememberedKeyframes = composerScope.rememberedValue();
            if (rememberedKeyframes == empty) {
                // The keyframe block is remembered with no keys, so the TapHandler is created once
                // per slot and reused on later passes.
                rememberedKeyframes = new TapHandler(11);
                composerScope.updateRememberedValue(rememberedKeyframes);
            }
            Function1 keyframesBlock = (Function1) rememberedKeyframes;
            composerScope.end(false);
            // A fresh KeyframeConfig is filled by the remembered block on every pass and wrapped
            // in a new KeyframeSpec. The animation therefore always gets a spec built from the
            // same block.
            KeyframeConfig keyframeConfig = new KeyframeConfig();
            keyframesBlock.invoke(keyframeConfig);
            KeyframeSpec keyframeSpec = new KeyframeSpec(keyframeConfig);
            composerScope.end(false);
            // shakeOffset holds the animated dp value; reading its value while building the row
            // ties the row to each animation frame.
            TransitionValue shakeOffset = Transitions.animateValue(shakeTransition, initialOffset, targetOffset, keyframeSpec, dpConverter, composerScope, 196608);
            androidx.compose.ui.e shakeRowAlignment = androidx.compose.ui.b_2.k;
            // The current DpValue of shakeOffset is passed as the first value of the row modifier;
            // the other value stays 0.
            Modifier shakeRowModifier = androidx.compose.foundation.layout.i_2.o(modifierCompanion, ((DpValue) shakeOffset.value.getValue()).value, 0.0f, 2);
            androidx.compose.foundation.layout.U_2 shakeRowPolicy = androidx.compose.foundation.layout.T_2.b(startArrangement, shakeRowAlignment, composerScope, 54);
            int shakeRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap shakeRowLocalMap = composerScope.currentLocalMap();
            Modifier shakeRowMaterialized = ModifierNodes.materialize(composerScope, shakeRowModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, shakeRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, shakeRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(shakeRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(shakeRowKeyHash, composerScope, shakeRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, shakeRowMaterialized, setModifier);
            // The checkbox row is a child of the animated row, so the checkbox and the agreement
            // text move together.
            androidx.compose.foundation.layout.U_2 checkboxRowPolicy = androidx.compose.foundation.layout.T_2.b(startArrangement, verticalAlignment, composerScope, 0);
            int checkboxRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap checkboxRowLocalMap = composerScope.currentLocalMap();
            Modifier checkboxRowMaterialized = ModifierNodes.materialize(composerScope, modifierCompanion);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, checkboxRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, checkboxRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(checkboxRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(checkboxRowKeyHash, composerScope, checkboxRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, checkboxRowMaterialized, setModifier);
            // Checked state comes straight from LoginUiState; the checkbox only reports toggles
            // through the handler below, so the view model decides the new value.
            boolean zIsAgree = ((LoginUiState) uiState.getValue()).isAgree();
            long iconTint = ColorTokens.iconTint;
            // The unchecked color starts as iconTint at half alpha, and iconTint itself serves as
            // the checked color.
            long uncheckedColor = ColorUtils.copyWithAlpha(iconTint, 0.5f);
            long checkedColor;
            if ((0x1c & 1) != 0) {
                checkedColor = ((ColorUtils) ((ThemeColors) composerScope.consume(ToggleDefaults.localColors)).secondaryState.getValue()).value;
            } else {
                checkedColor = iconTint;
            }
            if ((0x1c & 2) != 0) {
                uncheckedColor = ColorUtils.copyWithAlpha(((ThemeColors) composerScope.consume(ToggleDefaults.localColors)).onSurface(), 0.6f);
            }
            LocalKey colorsLocal = ToggleDefaults.localColors;
            // The checkmark color comes from the theme surface and the disabled base from
            // onSurface, both read through ToggleDefaults.localColors.
            long checkmarkColor = ((ThemeColors) composerScope.consume(colorsLocal)).surface();
            long onSurface = ((ThemeColors) composerScope.consume(colorsLocal)).onSurface();
            LocalValueKey contentColorLocal = ToggleColorsLocal.contentColor;
            long contentColor = ((ColorUtils) composerScope.consume(contentColorLocal)).value;
            if (((ThemeColors) composerScope.consume(colorsLocal)).isLight()) {
                GraphicsUtils.toArgb(contentColor);
            } else {
                GraphicsUtils.toArgb(contentColor);
            }
            // Disabled colors use 0.38 alpha: onSurface for the unchecked case and the checked
            // color for the checked case.
            long disabledColor = ColorUtils.copyWithAlpha(onSurface, 0.38f);
            long contentColorAgain = ((ColorUtils) composerScope.consume(contentColorLocal)).value;
            if (((ThemeColors) composerScope.consume(colorsLocal)).isLight()) {
                GraphicsUtils.toArgb(contentColorAgain);
            } else {
                GraphicsUtils.toArgb(contentColorAgain);
            }
            long disabledCheckedColor = ColorUtils.copyWithAlpha(checkedColor, 0.38f);
            boolean checkedChanged;
            if (((0x36 & 0xe ^ 6) <= 4 || !composerScope.changed(checkedColor)) && (0x36 & 6) != 4) {
                checkedChanged = false;
            } else {
                checkedChanged = true;
            }
            // The checks are joined with | so that each changed call runs on every pass. The
            // toggle colors are then rebuilt when the unchecked, checkmark, disabled or
            // disabled-checked color differs from the last pass.
            boolean colorsChanged = checkedChanged | ((0x36 & 0x70 ^ 0x30) > 32 && composerScope.changed(uncheckedColor) || (0x36 & 0x30) == 32)
                    | composerScope.changed(checkmarkColor) | composerScope.changed(disabledColor)
                    | composerScope.changed(disabledCheckedColor);
            Object rememberedColors = composerScope.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                // Fully transparent copies (alpha 0) of the checkmark, checked and disabled colors
                // fill the second member of each color pair.
                long transparentCheckmark = ColorUtils.copyWithAlpha(checkmarkColor, 0.0f);
                long transparentChecked = ColorUtils.copyWithAlpha(checkedColor, 0.0f);
                long transparentDisabled = ColorUtils.copyWithAlpha(disabledColor, 0.0f);
                // The eleven colors are passed by position, so their order must match the
                // ToggleColors constructor exactly.
                rememberedColors = new ToggleColors(checkmarkColor, transparentCheckmark, checkedColor, transparentChecked, disabledColor, transparentDisabled, disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
                composerScope.updateRememberedValue(rememberedColors);
            }
            ToggleColors toggleColors = (ToggleColors) rememberedColors;
            Modifier checkboxModifier = androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.8f, 0.8f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    false, 131068);
            composerScope.startReplaceGroup(-367160106);
            // The agree handler captures the view model, so it is rebuilt only when a different
            // view model instance arrives.
            boolean viewModelChanged = composerScope.changedInstance(loginViewModel);
            Object rememberedAgreeHandler = composerScope.rememberedValue();
            if (viewModelChanged || rememberedAgreeHandler == empty) {
                rememberedAgreeHandler = new LoginActionHandler(loginViewModel, 0);
                composerScope.updateRememberedValue(rememberedAgreeHandler);
            }
            Function1 function1 = (Function1) rememberedAgreeHandler;
            composerScope.end(false);
            // The checkbox shows isAgree and reports changes to the remembered handler. The
            // literal false and the prebuilt toggleColors are passed on every pass.
            ToggleComposables.checkbox(zIsAgree, function1, checkboxModifier, false, toggleColors, composerScope, 384);
            // Closes the checkbox row node.
            composerScope.end(true);
            androidx.compose.foundation.layout.U_2 agreementRowPolicy = androidx.compose.foundation.layout.T_2.b(startArrangement, verticalAlignment, composerScope, 0);
            int agreementRowKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap agreementRowLocalMap = composerScope.currentLocalMap();
            Modifier agreementRowMaterialized = ModifierNodes.materialize(composerScope, modifierCompanion);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, agreementRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, agreementRowLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(agreementRowKeyHash))) {
                androidx.compose.ui.platform.K_2.s(agreementRowKeyHash, composerScope, agreementRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, agreementRowMaterialized, setModifier);
            // The agreement line is assembled piece by piece in one builder: plain text, a terms
            // link, plain text again, then a privacy link, each with its own style.
            androidx.compose.ui.text.c_2 agreementBuilder = new androidx.compose.ui.text.c_2();
            long agreementSize = VideoScreenKt.sp(12);
            long secondaryText = ColorTokens.secondaryText;
            // The plain spans use the secondaryText color at a fixed 12 sp. The builder returns an
            // index that is handed back after the text is added.
            int plainStyle = agreementBuilder.g(new androidx.compose.ui.text.B_2(secondaryText, agreementSize, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            // Putting the hand-back in finally means it runs even if adding the text throws, so
            // each index is always paired with its call.
            try {
                agreementBuilder.c("我已阅读并同意");
            } finally {
                agreementBuilder.d(plainStyle);
            }
            long linkText = ColorTokens.linkText;
            long termsSize = VideoScreenKt.sp(12);
            TypefaceWeight linkWeight = TypefaceWeight.strong;
            Decoration underline = Decoration.underline;
            // Link spans use the linkText color, TypefaceWeight.strong and an underline at 12 sp.
            // The terms and privacy entries each get their own copy of this style.
            androidx.compose.ui.text.B_2 termsStyle = new androidx.compose.ui.text.B_2(linkText, termsSize, linkWeight, null, null, null, null, 0L,
                    null, null, null, 0L, underline, null, 61432);
            androidx.compose.ui.text.H_2 termsLinkStyles = new androidx.compose.ui.text.H_2(termsStyle, null, null, null);
            // The terms link entry wraps its style in termsLinkStyles; the index it returns is
            // handed back in finally, as with the plain spans.
            int termsLink = agreementBuilder.e(new androidx.compose.ui.text.k_2("https://app-legal.example/terms.html", termsLinkStyles));
            try {
                agreementBuilder.c("\u300a\u7528\u6237\u6761\u6b3e\u300b");
            } finally {
                agreementBuilder.d(termsLink);
            }
            long conjunctionSize = VideoScreenKt.sp(12);
            // The joining word uses the same plain style as the opening text, created anew rather
            // than reused.
            int conjunctionStyle = agreementBuilder.g(new androidx.compose.ui.text.B_2(secondaryText, conjunctionSize, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            try {
                agreementBuilder.c("和");
            } finally {
                agreementBuilder.d(conjunctionStyle);
            }
            long privacySize = VideoScreenKt.sp(12);
            androidx.compose.ui.text.B_2 privacyStyle = new androidx.compose.ui.text.B_2(linkText, privacySize, linkWeight, null, null, null, null, 0L,
                    null, null, null, 0L, underline, null, 61432);
            androidx.compose.ui.text.H_2 privacyLinkStyles = new androidx.compose.ui.text.H_2(privacyStyle, null, null, null);
            // The privacy link is built the same way as the terms link and closes the line, so the
            // order of these four blocks is the order the text reads.
            int privacyLink = agreementBuilder.e(new androidx.compose.ui.text.k_2("https://app-legal.example/policy.html", privacyLinkStyles));
            try {
                agreementBuilder.c("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                agreementBuilder.d(privacyLink);
            }
            // The finished annotated text is drawn with no extra modifier or color arguments; all
            // styling comes from the spans.
            TextComposables.annotatedText(agreementBuilder.h(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composerScope, 0, 262142);
            // The three ends close, in order, the agreement row, the animated row and the column;
            // the gap between them belongs to the column.
            composerScope.end(true);
            composerScope.end(true);
            // Width-scaled gap of 0.05 × widthDp, about 19.6, at the bottom of the column.
            androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierCompanion, 0.05f * widthDp));
            composerScope.end(true);
            composerScope.startReplaceGroup(-216135943);
            // The interaction source is created once and reused, so the close icon's click
            // tracking keeps one source across recompositions.
            Object rememberedSource = composerScope.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composerScope.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerScope.end(false);
            // The close icon's position inside the outer node comes from the scope object saved
            // earlier, so this node must stay a direct child of the root.
            Modifier closeAlignModifier = boxScope.a(modifierCompanion, androidx.compose.ui.b_2.c);
            composerScope.startReplaceGroup(-216126997);
            // 112 masks the onCloseBtnClick slot (bits 4–6), and 32 in that slot means the
            // callback changed. Example: a new lambda puts 32 there, (dirty & 112) == 32 holds,
            // and the dispatcher is rebuilt; an unchanged lambda leaves 16, and the old dispatcher
            // is reused.
            boolean closeChanged = (dirty & 112) == 32;
            Object rememberedCloseAction = composerScope.rememberedValue();
            if (closeChanged || rememberedCloseAction == empty) {
                rememberedCloseAction = new ActionDispatcher(12, onCloseBtnClick);
                composerScope.updateRememberedValue(rememberedCloseAction);
            }
            Function0 closeAction = (Function0) rememberedCloseAction;
            composerScope.end(false);
            // The click goes through the remembered dispatcher rather than onCloseBtnClick
            // directly, so each tap calls whichever callback was captured when the dispatcher was
            // last rebuilt.
            Modifier closeModifier = ClickModifiers.clickable(closeAlignModifier, interactionSource, closeAction);
            MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int closeKeyHash = composerScope.currentKeyHash();
            PersistentCompositionLocalMap closeLocalMap = composerScope.currentLocalMap();
            Modifier closeMaterialized = ModifierNodes.materialize(composerScope, closeModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.setNodeProperty(composerScope, closePolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerScope, closeLocalMap, setLocalMap);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(closeKeyHash))) {
                androidx.compose.ui.platform.K_2.s(closeKeyHash, composerScope, closeKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composerScope, closeMaterialized, setModifier);
            // The close icon's width-scaled values: closePadding is 0.056 × widthDp, about 22.0,
            // and the outer value is 0.08 × widthDp, about 31.4, on a 392.7 dp screen.
            float closePadding = widthDp * 0.056f;
            // The ic_close drawable is tinted with iconTint, the same token used for the
            // checkbox's checked color.
            IconComposables.icon(android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composerScope),
                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(modifierCompanion, 0.0f, closePadding, closePadding,
                    0.0f, 9), 0.08f * widthDp), iconTint, composerScope, 3120);
            // The two ends close the close-icon node and then the root node, balancing the first
            // node started in this body.
            composerScope.end(true);
            composerScope.end(true);
        } else {
            // When nothing changed and the composer is skipping, the whole body is passed over and
            // the nodes from the previous pass stay as they are.
            composerScope.skipToGroupEnd();
        }
        androidx.compose.runtime.e endRestartGroup = composerScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the four arguments and the caller's original
            // changedFlags, not dirty. The loginViewModel captured here may be the instance
            // resolved in the defaults branch.
            endRestartGroup.d = new ScreenLambda(loginViewModel, onCloseBtnClick, afterUserLogin, redirectToMain, changedFlags, 1);
        }
    }
}

/*
 * Composes a membership status screen driven by VipStatusViewModel state: a title, a card with the
 * query result, a tip, a button and a close icon in a corner. The view model is resolved from the
 * current ViewModelStoreOwner unless bit 0 of $changed is set and defaults are still valid. Its ui
 * state is collected into a MutableState that is read throughout. Two keyed effects run off that
 * state: one for each non-null toast message, and one keyed on isUserLoggedIn that also receives
 * onCloseBtnClick. UI nodes are opened and closed on composer2 in strict nesting, so each
 * startReusableNode is matched by end(true) in reverse order.
 */
package app.ui.login;

import app.core.ComposeEffects;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.gallery.ClickActionLambda;
import app.gallery.DispatchLambda;
import app.graphics.ColorUtils;
import app.graphics.ShapeHelper;
import app.interaction.InteractionSourceImpl;
import app.intrinsics.KotlinIntrinsics;
import app.layout.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.shape.DimensionHelper;
import app.shape.RoundedShape;
import app.theme.ColorTokens;
import app.timeline.ui.ListComposables;
import app.fonts.AppFonts;
import app.ui.ActionDispatcher;
import app.ui.controls.ControlDefaults;
import app.ui.controls.TextComposables;
import app.units.VideoScreenKt;
import app.viewmodel.ViewModelComposables;
import app.viewmodel.extras.EmptyViewModelExtras;
import app.viewmodel.owner.ViewModelOwnerLocals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.material3.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.K_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import hc.kaleido.videoclip.viewmodels.VipStatusUiState;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

/**
 * Abstract and without instance members, it serves only as a holder for showVipStatus.
 */
public abstract class VipStatusScreen {

    /**
     * Emits the whole screen into composer inside one restart group. onCloseBtnClick is handed
     * both to the login effect and, wrapped in an ActionDispatcher, to the close icon's click
     * handling.
     */
    public static final void showVipStatus(
            VipStatusViewModel viewModel,
            Function0 onCloseBtnClick,
            Composer composer,
            int $changed
    ) {
        // A null onCloseBtnClick fails here before any group is started.
        KotlinIntrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the full path.
        ComposerImpl composer2 = composer.startRestartGroup(2104073995);
        // Adds 2 to the viewModel bits, plus 32 or 16 for onCloseBtnClick depending on whether its
        // instance changed since the last run. Example: $changed 0 and an unchanged callback give
        // 0 | 2 | 16 = 18.
        int i6 = $changed | 2 | (composer2.changedInstance(onCloseBtnClick) ? 32 : 16);
        // For that example 18 & 19 = 18, so the body may be skipped when the composer allows it. A
        // changed callback gives 34 & 19 = 2, and bit 0 set gives 19; neither matches, so
        // composition runs.
        if ((i6 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Defaults are recomputed when bit 0 of $changed is clear or the composer reports them
            // invalid; in that case the viewModel argument is replaced.
            if ((($changed & 1) == 0) || composer2.getDefaultsInvalid()) {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocals.current(composer2);
                // Without an owner in the composition no view model can be obtained, so
                // composition stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                dagger.hilt.android.internal.lifecycle.c_2 viewModelFactory = kotlin.collections.y_2.m(current, composer2);
                composer2.startReplaceableGroup(1729797275);

                // Owners implementing HasDefaultViewModelProviderFactory contribute the result of
                // their h(); all others get EmptyViewModelExtras.INSTANCE.
                androidx.lifecycle.ViewModel createdViewModel = ViewModelComposables.viewModel(
                        VipStatusViewModel.class,
                        current,
                        viewModelFactory,
                        current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).h()
                                : EmptyViewModelExtras.INSTANCE,
                        composer2
                );

                // Closes the two replaceable groups in reverse order of opening: 1729797275 first,
                // then 1890788296.
                composer2.end(false);
                composer2.end(false);
                viewModel = (VipStatusViewModel) createdViewModel;
                // -15 equals ~14, which clears bits 1 to 3 so the viewModel slot no longer carries
                // the 2 added above. The else branch clears the same bits.
                i6 &= -15;
            } else {
                composer2.skipToGroupEnd();
                i6 &= -15;
            }
            composer2.endDefaults();

            // context2 is the key and input for the toast effect below.
            Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f);

            // The Context is consumed a second time only to read display metrics. p is the screen
            // width in dp: for example 1080 px at density 2.75 gives about 392.7, and the sizes
            // below are fractions of p.
            DisplayMetrics dm = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
            float density = dm.density;
            int screenWidthPx = dm.widthPixels;
            float p = screenWidthPx / density;

            // Every later read goes through uiState.getValue(), so a new state from getUiStates
            // leads to recomposition.
            MutableState<VipStatusUiState> uiState = ComposeUtils.collectAsState(
                    viewModel.getUiStates(),
                    composer2
            );

            String toastMessage = ((VipStatusUiState) uiState.getValue()).getToastMessage();

            // The group is opened even when there is no message, so the group layout is the same
            // in both cases.
            composer2.startReplaceGroup(-1756736426);
            ComposeKeys empty = ComposerEmpty.EMPTY;
            if (toastMessage != null) {
                composer2.startReplaceGroup(-1599426572);
                // The remembered effect is rebuilt on first composition or when context, message
                // or view model changes; otherwise the earlier instance is reused.
                boolean toastInvalid = composer2.changedInstance(context2) | composer2.changed(toastMessage)
                        | composer2.changedInstance(viewModel);
                Object toastEffect = composer2.rememberedValue();
                if (toastInvalid || toastEffect == empty) {
                    toastEffect = new ToastEffect2(context2, toastMessage, viewModel, null);
                    composer2.updateRememberedValue(toastEffect);
                }
                Function2 toastEffectBlock = (Function2) toastEffect;
                composer2.end(false);
                // With a null message this call is not reached, so no toast effect is registered
                // in that pass.
                ComposeEffects.launchedEffect(
                        composer2,
                        toastMessage,
                        toastEffectBlock
                );
            }
            composer2.end(false);

            // The boxed Boolean is passed as is, null included, as the key of the second effect.
            Boolean isLoggedIn = ((VipStatusUiState) uiState.getValue()).isUserLoggedIn();

            composer2.startReplaceGroup(-1756727992);
            boolean stateChanged = composer2.changed(uiState);
            // bits of $changed that describe onCloseBtnClick
            int closeClickChanged = i6 & 112;
            // The block is rebuilt when the uiState object differs or when onCloseBtnClick was
            // flagged different (32). Otherwise the remembered block is reused, still holding the
            // earlier callback.
            boolean loginInvalid = stateChanged | closeClickChanged == 32;
            Object loginEffect = composer2.rememberedValue();
            if (loginInvalid || loginEffect == empty) {
                // The block ignores its scope argument and passes onCloseBtnClick, uiState and the
                // continuation to VipLoginDelayCoroutine.
                loginEffect = (Function2) (s, c) -> VipLoginDelayCoroutineKt.VipLoginDelayCoroutine(onCloseBtnClick, uiState, (kotlin.coroutines.Continuation) c);
                composer2.updateRememberedValue(loginEffect);
            }
            Function2 loginEffectBlock = (Function2) loginEffect;
            composer2.end(false);
            ComposeEffects.launchedEffect(
                    composer2,
                    isLoggedIn,
                    loginEffectBlock
            );

            composer2.startReplaceGroup(-1756724313);
            // The call below is made with composer2 only while the state reports loading.
            if (((VipStatusUiState) uiState.getValue()).isLoading()) {
                androidx.camera.core.impl.utils.e.b(0, composer2);
            }
            composer2.end(false);

            Modifier rootModifier = i_2.w(
                    i_2.v(
                            W_2.c(k_2.a, 1.0f)
                    )
            );
            MeasurePolicy rootPolicy = n_2.e(
                    b_2.a,
                    false
            );
            // The key hash and locals are read from the parent position before the node is
            // started.
            int rootKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rootLocalMap = composer2.currentCompositionLocalMap();

            Modifier rootMaterialized = ModifierNodes.materialize(composer2, rootModifier);
            ComposeUiNode.x0.getClass();

            NodeConstructor factory = ComposeNodeFactory.nodeConstructor;
            // This node sequence is used for all five nodes here. A new node is created only while
            // inserting, otherwise the existing one is reused; then measure policy, locals, key
            // hash and modifier are applied in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNodeProperty(composer2, rootPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, rootLocalMap, ComposeNodeFactory.setLocalMap);

            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on recomposition.
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), rootKeyHash)) {
                K_2.s(rootKeyHash, composer2, rootKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(composer2, rootMaterialized, ComposeNodeFactory.setModifier);

            // boxScope is kept for aligning the close icon, which is placed after the content node
            // is closed.
            q_2 boxScope = q_2.a;
            // The 0.053 * p value scales with screen width: for p = 392.7 it is about 20.8.
            Modifier contentModifier =
                    i_2.s(
                            a_2.a(
                                    W_2.c(k_2.a, 1.0f),
                                    ColorTokens.screenBackground,
                                    ShapeHelper.rectangle
                            ),
                            0.053f * p,
                            0.0f,
                            2
                    );
            u_2 contentPolicy = s_2.a(
                    h.c,
                    b_2.m,
                    composer2,
                    0
            );
            int contentKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap contentLocalMap = composer2.currentCompositionLocalMap();

            Modifier contentMaterialized = ModifierNodes.materialize(composer2, contentModifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNodeProperty(composer2, contentPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, contentLocalMap, ComposeNodeFactory.setLocalMap);
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), contentKeyHash)) {
                K_2.s(contentKeyHash, composer2, contentKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(composer2, contentMaterialized, ComposeNodeFactory.setModifier);

            // p * 0.257 is about 100.9 for p = 392.7.
            i_2.c(composer2, W_2.g(k_2.a, p * 0.257f));

            // Title text means "membership status query". Its size screenWidthPx * 0.029 / density
            // equals 0.029 * p, about 11.4 for p = 392.7.
            TextComposables.text(
                    "会员状态查询",
                    null,
                    ColorTokens.titleText,
                    VideoScreenKt.textUnit(
                            4294967296L,
                            screenWidthPx * 0.029f / density
                    ),
                    null,
                    AppFonts.main,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    1573254,
                    0,
                    130994
            );

            // A fixed 50 here, not scaled by p, unlike the values above.
            i_2.c(composer2, W_2.g(k_2.a, 50));

            Modifier cardSize =
                    W_2.g(
                            W_2.e(k_2.a, 1.0f),
                            100
                    );

            // The card modifier takes cardSize together with 1, the accent color and a shape
            // rounded by 10.
            Modifier cardModifier = kotlin.collections.y_2.j(
                    cardSize,
                    1,
                    ColorTokens.accent,
                    DimensionHelper.rounded(
                            10
                    )
            );

            MeasurePolicy cardPolicy = n_2.e(
                    b_2.a,
                    false
            );
            int cardKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap cardLocalMap = composer2.currentCompositionLocalMap();

            Modifier cardMaterialized = ModifierNodes.materialize(composer2, cardModifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNodeProperty(composer2, cardPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, cardLocalMap, ComposeNodeFactory.setLocalMap);
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), cardKeyHash)) {
                K_2.s(cardKeyHash, composer2, cardKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(composer2, cardMaterialized, ComposeNodeFactory.setModifier);

            Modifier resultModifier =
                    W_2.c(k_2.a, 1.0f);
            u_2 resultPolicy = s_2.a(
                    h.d,
                    b_2.n,
                    composer2,
                    54
            );
            int resultKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap resultLocalMap = composer2.currentCompositionLocalMap();

            Modifier resultMaterialized =
                    ModifierNodes.materialize(composer2, resultModifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeUtils.setNodeProperty(composer2, resultPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, resultLocalMap, ComposeNodeFactory.setLocalMap);
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), resultKeyHash)) {
                K_2.s(
                        resultKeyHash,
                        composer2,
                        resultKeyHash,
                        setCompositeKeyHash
                );
            }
            ComposeUtils.setNodeProperty(composer2, resultMaterialized, ComposeNodeFactory.setModifier);

            // Label means "query result".
            TextComposables.text(
                    "查询结果",
                    null,
                    ColorTokens.labelText,
                    VideoScreenKt.sp(12),
                    null,
                    AppFonts.main,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    1576326,
                    0,
                    130994
            );

            i_2.c(
                    composer2,
                    W_2.g(k_2.a, 8)
            );

            // Exactly one branch below runs per pass, each in its own replace group with a
            // distinct key. Switching between loading ("querying..."), VIP and non-VIP states
            // therefore replaces the old text rather than updating it in place.
            if (((VipStatusUiState) uiState.getValue()).isLoading()) {
                composer2.startReplaceGroup(-1387309355);
                TextComposables.text(
                        "正在查询中...",
                        null,
                        ColorUtils.mutedColor,
                        VideoScreenKt.sp(14),
                        null,
                        AppFonts.main,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        1576326,
                        0,
                        130994
                );
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1386993651);
                // Among VIP states only vipType 2 and 1 show text. Any other type opens and closes
                // an empty group, so the card shows only the label.
                if (((VipStatusUiState) uiState.getValue()).isVip()) {
                    composer2.startReplaceGroup(-1386959861);
                    if (((VipStatusUiState) uiState.getValue()).getVipType() == 2) {
                        composer2.startReplaceGroup(-1386921824);
                        // Text means that a permanent membership is active.
                        TextComposables.text(
                                "已开通永久会员服务",
                                null,
                                ColorTokens.vipText,
                                VideoScreenKt.sp(14),
                                null,
                                AppFonts.main,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                1576326,
                                0,
                                130994
                        );
                        composer2.end(false);
                    } else if (((VipStatusUiState) uiState.getValue()).getVipType() == 1) {
                        composer2.startReplaceGroup(-1386554195);
                        // A new formatter using the default locale is built on each composition of
                        // this branch.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                        Long vipExpiredAt = ((VipStatusUiState) uiState.getValue()).getVipExpiredAt();
                        // vipType 1 requires an expiry, and a null value throws here. The seconds
                        // are multiplied by 1000 into the milliseconds SimpleDateFormat expects:
                        // 86400 becomes 86,400,000. The text means "membership active, expires
                        // <date>".
                        KotlinIntrinsics.checkNotNull(vipExpiredAt);
                        // vipExpiredAt is in seconds
                        TextComposables.text(
                                K_2.m("已开通会员服务，", sdf.format(Long.valueOf(vipExpiredAt.longValue() * 1000L)), "过期"),
                                null,
                                ColorTokens.vipText,
                                VideoScreenKt.sp(14),
                                null,
                                AppFonts.main,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                1576320,
                                0,
                                130994
                        );
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1386092915);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1386050631);
                    // Text means that no membership is active yet.
                    TextComposables.text(
                            "暂未开通会员服务",
                            null,
                            ColorUtils.mutedColor,
                            VideoScreenKt.sp(14),
                            null,
                            AppFonts.main,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1576326,
                            0,
                            130994
                    );
                    composer2.end(false);
                }
                composer2.end(false);
            }

            // Closes the result node first, then the card node.
            composer2.end(true);
            composer2.end(true);
            i_2.c(
                    composer2,
                    W_2.g(k_2.a, 40)
            );
            // Tip text, roughly "order status may lag because of the network; refresh after a few
            // minutes", is drawn in tipText at half alpha.
            TextComposables.text(
                    "tips: 受网络影响，订单状态更新可能存在延迟，请稍等几分钟后刷新重试。如有问题请及时与我们联系。",
                    null,
                    ColorUtils.withAlpha(ColorTokens.tipText, 0.5f),
                    VideoScreenKt.sp(11),
                    null,
                    AppFonts.main,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    1576326,
                    0,
                    130994
            );
            i_2.c(
                    composer2,
                    W_2.g(k_2.a, 20)
            );

            composer2.startReplaceGroup(-1832322908);
            composer2.startReplaceGroup(-316577732);
            // Created once with 0L and the mutation policy and never re-keyed, so the same state
            // object survives recompositions.
            Object cacheKey = composer2.rememberedValue();
            if (cacheKey == empty) {
                cacheKey = ComposeUtils.mutableStateOf(0L, ComposeKeys.mutationPolicy);
                composer2.updateRememberedValue(cacheKey);
            }
            MutableState data = (MutableState) cacheKey;
            composer2.end(false);
            // The remembered state and the view model go to a new ClickActionLambda on every pass;
            // only the captured state is stable across passes.
            ClickActionLambda itemLambda =
                    new ClickActionLambda(5, data, viewModel);

            // Closes the outer group -1832322908, which was opened before the inner one.
            composer2.end(false);
            Modifier buttonModifier = W_2.g(
                    W_2.e(k_2.a, 1.0f),
                    50
            );
            RoundedShape buttonShape = DimensionHelper.rounded(
                    10
            );

            androidx.compose.foundation.layout.P contentPadding =
                    ControlDefaults.contentPadding;

            // itemLambda is passed first and VipBuyComposableHolder.lambdaSingleton supplies the
            // content; the colors come from accent and buttonContent.
            ListComposables.button(
                    itemLambda,
                    buttonModifier,
                    false,
                    null,
                    buttonShape,
                    ControlDefaults.buttonColors(
                            ColorTokens.accent,
                            ColorTokens.buttonContent,
                            composer2,
                            390,
                            10
                    ),
                    null,
                    VipBuyComposableHolder.lambdaSingleton,
                    composer2,
                    805306416,
                    348
            );

            // Closes the content node, so the close icon below becomes a direct child of the root
            // node.
            composer2.end(true);
            composer2.startReplaceGroup(-1599272481);
            Object cachedSource = composer2.rememberedValue();
            // The interaction source is made once and reused, so the click modifier keeps the same
            // source across passes.
            if (cachedSource == empty) {
                cachedSource =
                        new InteractionSourceImpl();
                composer2.updateRememberedValue(cachedSource);
            }

            MutableInteractionSource interactionSource =
                    (MutableInteractionSource) cachedSource;

            composer2.end(false);
            Modifier closeAlignModifier = boxScope.a(
                    k_2.a,
                    b_2.c
            );

            composer2.startReplaceGroup(-1599263567);
            // Same rule as for the login effect: the dispatcher is rebuilt only when
            // onCloseBtnClick was flagged different or nothing is remembered yet.
            int closeClickInvalid = closeClickChanged == 32 ? 1 : 0;
            Object cachedCloseAction = composer2.rememberedValue();
            if (closeClickInvalid != 0 ||
                    cachedCloseAction == empty) {
                cachedCloseAction = new ActionDispatcher(
                        29,
                        onCloseBtnClick
                );
                composer2.updateRememberedValue(cachedCloseAction);
            }

            Function0 closeAction =
                    (Function0) cachedCloseAction;

            composer2.end(false);
            // debouncedClickable wraps the aligned modifier with the remembered source and close
            // action.
            Modifier closeModifier =
                    app.pay.ui.ComposeUtils.debouncedClickable(
                            closeAlignModifier,
                            interactionSource,
                            closeAction
                    );
            MeasurePolicy closePolicy = n_2.e(
                    b_2.a,
                    false
            );
            int closeKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap closeLocalMap = composer2.currentCompositionLocalMap();

            Modifier closeMaterialized =
                    ModifierNodes.materialize(composer2, closeModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeUtils.setNodeProperty(
                    composer2,
                    closePolicy,
                    ComposeNodeFactory.setMeasurePolicy
            );
            ComposeUtils.setNodeProperty(
                    composer2,
                    closeLocalMap,
                    ComposeNodeFactory.setLocalMap
            );
            if (composer2.inserting ||
                    !KotlinIntrinsics.areEqual(composer2.rememberedValue(), closeKeyHash)) {
                K_2.s(
                        closeKeyHash,
                        composer2,
                        closeKeyHash,
                        setCompositeKeyHash
                );
            }

            ComposeUtils.setNodeProperty(
                    composer2,
                    closeMaterialized,
                    ComposeNodeFactory.setModifier
            );

            // For p = 392.7, closePadding is about 22.0 and the 0.08 * p value below is about
            // 31.4.
            float closePadding = p * 0.056f;
            Modifier closeIconPadding = i_2.u(
                    k_2.a,
                    0.0f,
                    closePadding,
                    closePadding,
                    0.0f,
                    9
            );

            // ic_close and the accent color are passed here with the padded, p-scaled modifier.
            A_2.a(
                    android.support.v4.media.session.b_2.r(
                            R.drawable.ic_close,
                            0,
                            composer2
                    ),
                    null,
                    W_2.l(
                            closeIconPadding,
                            0.08f * p
                    ),
                    ColorTokens.accent,
                    composer2,
                    3120
            );

            // Closes the close-icon node first, then the root node.
            composer2.end(true);
            composer2.end(true);
        }

        // When endRestartGroup returns a scope, a DispatchLambda is attached to it. The lambda
        // captures the resolved viewModel, onCloseBtnClick and the original $changed rather than
        // i6.
        androidx.compose.runtime.e restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(
                    viewModel,
                    onCloseBtnClick,
                    $changed,
                    3
            );
        }
    }
}

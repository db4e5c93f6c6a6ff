/*
 * Renders a membership purchase page and a reusable three-column comparison row by driving a
 * ComposerScope directly: groups, remembered values and layout nodes are opened and closed by
 * hand. VipBuyPage gets a VipBuyViewModel, collects its ui state and launches keyed effects for a
 * toast message, a refresh, and any pending WeChat or Alipay payment data. It then emits a root
 * box holding a scrolling column (title, one PriceCard per VipSubject, a table of ComparisonRow
 * calls, an optional trial notice, notes and an agreement link) and a close button. The payment
 * sheet is composed after the root box, driven by the state's buy-popup flag. Every node opened
 * must be closed in reverse order, and most sizes are fractions of the screen width in dp.
 */
package app.ui.login;

import app.ui.controls.TextComposables;

import app.ui.ActionDispatcher;
import app.ui.PaymentSheetKt;
import app.ui.PriceCard;

import app.core.ComposeRuntime;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.Effects;
import app.core.EmptyMarker;
import app.core.LocalKey;

import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import app.font.FontFamilyRef;
import app.font.FontWeights;
import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.interaction.InteractionSourceImpl;
import app.layout.BoxAlignment;
import app.layout.ModifierMaterializer;
import app.measure.TextUnitParts;
import app.modifiers.ModifierUtils;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.owner.ViewModelOwners;
import app.painter.PainterRef;
import app.scroll.ScrollStateHolder;
import app.strings.Strings;
import app.style.TextAlignment;
import app.style.TextDecorations;
import app.theme.ColorTokens;
import app.typography.Fonts;
import app.units.TextUnits;
import app.values.UnitValue;
import app.viewmodel.ViewModelFactories;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import hc.kaleido.videoclip.http.response.VipSubject;
import hc.kaleido.videoclip.http.response.WXPayResponse;
import hc.kaleido.videoclip.viewmodels.VipBuyUiState;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.videoclip.R;

/**
 * Only static composable entry points live here; the class keeps no state of its own.
 */
public abstract class VipBuyScreen {
    /**
     * The changed argument carries per-parameter change bits from the caller, three bits per
     * parameter starting at bit 1, with bit 0 used separately. Other composables are emitted
     * through the scope, and payment or toast work runs in effects keyed on ui state fields.
     */
    public static final void VipBuyPage(VipBuyViewModel model, IWXAPI iwxapi, PayTask task, Function0 onCloseBtnClick,
            Function0 redirectToLogin, Function0 toVipStatus, Composer composer, int changed) {
        // Every group, remembered value and node below is opened on this scope, and the method
        // ends it with endRestartGroup at the bottom whichever branch runs.
        ComposerScope scope = composer.t(-1489748798);
        // Builds the dirty mask from one 3-bit slot per parameter: the model slot is forced to 2,
        // and each instance check adds the higher bit if changed or the lower if not. With all
        // four instances unchanged and changed equal to 0: 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | 2 | (scope.changedInstance(iwxapi) ? 32 : 16) | (scope.changedInstance(task) ? 256 : 128)
                | (scope.changedInstance(onCloseBtnClick) ? 2048 : 1024)
                | (scope.changedInstance(redirectToLogin) ? 16384 : 8192);
        VipBuyViewModel viewModel;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The page body is skipped
        // only when that masked value is exactly 9362 (bit 0 clear, every checked instance
        // reported unchanged) and the scope also reports skipping. Any changed instance sets a
        // higher bit in its slot instead, so the body runs.
        if ((dirty & 0x2493) == 9362 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            // Nothing is composed on this path, so the passed model is kept as is, only so the
            // restart lambda at the bottom can capture it.
            viewModel = model;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults, so the scope can
            // tell when the defaults computed here are no longer valid.
            scope.startDefaults();
            int dirtyWithDefaults;
            // The model argument is used only when bit 0 of changed is set and the scope still
            // considers its defaults valid; in every other case a view model is looked up from the
            // current owner and the argument is ignored.
            if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0xe;
                viewModel = model;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                scope.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(scope);
                // With no owner in scope there is nothing to create or retrieve the view model
                // from, so composition stops with IllegalStateException rather than continuing
                // with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.c_2 factory = kotlin.collections.y_2.m(owner, scope);
                scope.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets EmptyExtras.INSTANCE.
                // The extras, the factory from the line above and the owner all go into
                // ViewModelFactories.create.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).h() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelFactories.create(VipBuyViewModel.class, owner, factory, extras,
                        scope);
                // The two ends close, innermost first, the two replaceable groups opened for the
                // lookup; removing either one would leave the scope's group stack unbalanced for
                // every later group.
                scope.end(false);
                scope.end(false);
                viewModel = (VipBuyViewModel) created;
                // Clearing bits 1 to 3 drops the model slot, so later checks against
                // dirtyWithDefaults see only the other parameters' bits, such as those for
                // onCloseBtnClick and redirectToLogin.
                dirtyWithDefaults = dirty & ~0xe;
            }
            scope.endDefaults();
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The context is read once for the toast effect and again for display metrics; both
            // reads use the same composition local key.
            Context context = (Context) scope.consume(localContext);
            DisplayMetrics displayMetrics = ((Context) scope.consume(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            float widthPx = displayMetrics.widthPixels;
            // Width in dp is derived from pixels and density: for example 1080 px at density 2.75
            // gives about 392.7 dp, and most paddings and text sizes below are fractions of this
            // value.
            float widthDp = widthPx / density;
            // Every field read below goes through this state's current value, so a new
            // VipBuyUiState from the view model's flow causes this body to run again with fresh
            // values.
            MutableState state = ComposeRuntime.collectAsState(viewModel.getUiStates(), scope);
            String toastMessage = ((VipBuyUiState) state.getValue()).getToastMessage();
            // The replace group wraps the conditional toast effect so that the groups after it
            // stay at the same position whether or not a message is present.
            scope.startReplaceGroup(651047377);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (toastMessage != null) {
                scope.startReplaceGroup(-1258897297);
                // The remembered toast coroutine is rebuilt when the context, the message or the
                // view model changes; otherwise the instance stored in the slot is reused.
                boolean toastInvalid = scope.changedInstance(context) | scope.changed(toastMessage)
                        | scope.changedInstance(viewModel);
                Object toastCached = scope.rememberedValue();
                // The empty marker means the slot has never been written, as on first composition,
                // so a value is created even when no input reports a change.
                if (toastInvalid || toastCached == empty) {
                    toastCached = new VipBuyToastCoroutine(context, toastMessage, viewModel, null);
                    scope.updateRememberedValue(toastCached);
                }
                Function2 toastBlock = (Function2) toastCached;
                scope.end(false);
                // Keying the effect on the message text restarts it only when a different message
                // arrives; the same message recomposed again does not launch a second run.
                Effects.launched(scope, toastMessage, toastBlock);
            }
            scope.end(false);
            // UnitValue.INSTANCE is a single constant, so this effect's key never changes between
            // recompositions and the refresh block is not relaunched because of it.
            UnitValue unitKey = UnitValue.INSTANCE;
            scope.startReplaceGroup(651055083);
            boolean refreshInvalid = scope.changedInstance(viewModel);
            Object refreshCached = scope.rememberedValue();
            if (refreshInvalid || refreshCached == empty) {
                refreshCached = new VipBuyRefreshCoroutine(viewModel, null);
                scope.updateRememberedValue(refreshCached);
            }
            Function2 refreshBlock = (Function2) refreshCached;
            scope.end(false);
            Effects.launched(scope, unitKey, refreshBlock);
            WXPayResponse wxpayResp = ((VipBuyUiState) state.getValue()).getWxpayResp();
            scope.startReplaceGroup(651059521);
            // WeChat payment work runs only while the state holds a response; the effect is keyed
            // on that response so a new response starts a new run.
            if (wxpayResp != null) {
                scope.startReplaceGroup(-1258885525);
                // The cached coroutine holds the response, the IWXAPI and the view model, so it is
                // rebuilt if any one of the three changes.
                boolean wxInvalid = scope.changed(wxpayResp) | scope.changedInstance(iwxapi)
                        | scope.changedInstance(viewModel);
                Object wxCached = scope.rememberedValue();
                if (wxInvalid || wxCached == empty) {
                    wxCached = new WeChatPayCoroutine(wxpayResp, iwxapi, viewModel, null);
                    scope.updateRememberedValue(wxCached);
                }
                Function2 wxBlock = (Function2) wxCached;
                scope.end(false);
                Effects.launched(scope, wxpayResp, wxBlock);
            }
            scope.end(false);
            String alipayOrderStr = ((VipBuyUiState) state.getValue()).getAlipayOrderStr();
            scope.startReplaceGroup(651078492);
            // Alipay work follows the same pattern, keyed on the order string; the lambda calls
            // PaymentCoroutine with the view model, the PayTask and that string when the effect
            // runs.
            if (alipayOrderStr != null) {
                scope.startReplaceGroup(-1258866430);
                boolean alipayInvalid = scope.changedInstance(task) | scope.changed(alipayOrderStr)
                        | scope.changedInstance(viewModel);
                Object alipayCached = scope.rememberedValue();
                if (alipayInvalid || alipayCached == empty) {
                    VipBuyViewModel payViewModel = viewModel;
                    alipayCached = (Function2) (s, c) -> PaymentCoroutineKt.PaymentCoroutine(payViewModel, task, alipayOrderStr, (kotlin.coroutines.Continuation) c);
                    scope.updateRememberedValue(alipayCached);
                }
                Function2 alipayBlock = (Function2) alipayCached;
                scope.end(false);
                Effects.launched(scope, alipayOrderStr, alipayBlock);
            }
            scope.end(false);
            // The scroll state is remembered here, before any node is emitted, and is later
            // attached to the scrolling column's modifier so its position is kept across
            // recompositions.
            ScrollStateHolder scrollState = ModifierUtils.rememberScroll(scope);
            androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
            Modifier rootModifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(
                    androidx.compose.foundation.layout.W_2.c(base, 1.0F)));
            BoxAlignment topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            // Each node below follows the same protocol: read the compound key hash and local map,
            // materialize the modifier, then start a reusable node. The node is created when the
            // scope is inserting and reused otherwise, and its measure policy, local map, key hash
            // and modifier are set in that order.
            int rootKeyHash = scope.getCompoundKeyHash();
            PersistentCompositionLocalMap rootMap = scope.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(scope, rootModifier);
            ComposeUiNode.x0.getClass();
            NodeFactory rootFactory = NodeSetters.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(rootFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.set(scope, rootMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter rootHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current one, so an unchanged node is not written again.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), rootKeyHash)) {
                androidx.compose.ui.platform.K_2.s(rootKeyHash, scope, rootKeyHash, rootHashSetter);
            }
            ComposeRuntime.set(scope, rootMaterialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            // The title size is 5 percent of the width in dp: with 392.7 dp that is about 19.6.
            long titleSize = TextUnits.pack(4294967296L, 0.05F * widthPx / density);
            TextUnits.spOf(0.032F * widthPx / density);
            // Bottom padding under the title row is 3 percent of the width, about 11.8 for a 392.7
            // dp screen.
            float titleBottomPadding = widthDp * 0.03F;
            // The column's modifier chain starts from base, adds the background color with the
            // default shape, then the vertical scroll bound to scrollState, then two width-scaled
            // values (0.053 and 0.257 of the width, about 20.8 and 100.9 at 392.7 dp).
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.r(ModifierUtils.verticalScroll(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.c(base, 1.0F),
                            ColorTokens.BACKGROUND, Shapes.DEFAULT), scrollState), 0.053F * widthDp, 0.257F * widthDp);
            androidx.compose.foundation.layout.d_2 columnArrangement = androidx.compose.foundation.layout.h.c;
            androidx.compose.ui.d_2 columnAlignment = androidx.compose.ui.b_2.m;
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    columnArrangement, columnAlignment, scope, 0);
            int columnKeyHash = scope.getCompoundKeyHash();
            PersistentCompositionLocalMap columnMap = scope.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(scope, columnModifier);
            NodeFactory columnFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(columnFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, columnPolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, columnMap, NodeSetters.setLocalMap());
            NodeSetter columnHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), columnKeyHash)) {
                androidx.compose.ui.platform.K_2.s(columnKeyHash, scope, columnKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(scope, columnMaterialized, NodeSetters.setModifier());
            // Title row
            androidx.compose.foundation.layout.e titleArrangement = androidx.compose.foundation.layout.h.a();
            // Only the fourth padding value is non-zero; the trailing 7 is the mask passed with
            // the four padding values to that call.
            Modifier titleRowModifier = androidx.compose.foundation.layout.i_2.u(
                    androidx.compose.foundation.layout.W_2.f(base), 0.0F, 0.0F, 0.0F, titleBottomPadding, 7);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.foundation.layout.U_2 titleRowPolicy = androidx.compose.foundation.layout.T_2.b(
                    titleArrangement, rowAlignment, scope, 6);
            int titleRowKeyHash = ComposeRuntime.currentKeyHash(scope);
            PersistentCompositionLocalMap titleRowMap = scope.getCurrentLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(scope, titleRowModifier);
            NodeFactory titleRowFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(titleRowFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, titleRowPolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, titleRowMap, NodeSetters.setLocalMap());
            NodeSetter titleRowHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), titleRowKeyHash)) {
                androidx.compose.ui.platform.K_2.s(titleRowKeyHash, scope, titleRowKeyHash, titleRowHashSetter);
            }
            ComposeRuntime.set(scope, titleRowMaterialized, NodeSetters.setModifier());
            long titleColor = ColorTokens.primary();
            FontFamilyRef titleFont = Fonts.family();
            // The title text is drawn in the primary color with the computed title size, the
            // EMPHASIS weight and the shared font family; the trailing integers are change and
            // default masks for the text call.
            TextComposables.text("\u5f00\u901a\u4f1a\u5458\uff0c\u89e3\u9501\u6240\u6709\u529f\u80fd", null, titleColor,
                    titleSize, FontWeights.EMPHASIS, titleFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, scope, 1769862, 0, 130450);
            // Closes the title row node; it must come before the price row opens so the price row
            // becomes a sibling of the title row inside the column.
            scope.endNode();
            // Price cards
            long priceSize = TextUnits.spOf(0.04F * widthPx / density);
            long originalPriceSize = TextUnits.spOf(0.029F * widthPx / density);
            androidx.compose.foundation.layout.e priceArrangement = androidx.compose.foundation.layout.h.b();
            Modifier priceRowModifier = androidx.compose.foundation.layout.W_2.f(base);
            androidx.compose.foundation.layout.U_2 priceRowPolicy = androidx.compose.foundation.layout.T_2.b(
                    priceArrangement, rowAlignment, scope, 6);
            int priceRowKeyHash = ComposeRuntime.currentKeyHash(scope);
            PersistentCompositionLocalMap priceRowMap = scope.getCurrentLocalMap();
            Modifier priceRowMaterialized = ModifierMaterializer.materialize(scope, priceRowModifier);
            NodeFactory priceRowFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(priceRowFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, priceRowPolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, priceRowMap, NodeSetters.setLocalMap());
            NodeSetter priceRowHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), priceRowKeyHash)) {
                androidx.compose.ui.platform.K_2.s(priceRowKeyHash, scope, priceRowKeyHash, priceRowHashSetter);
            }
            ComposeRuntime.set(scope, priceRowMaterialized, NodeSetters.setModifier());
            // The replace group around the loop keeps the nodes that follow at stable positions
            // however many subjects the list holds; an empty list emits no cards and leaves the
            // row empty.
            scope.startReplaceGroup(1430795629);
            // The subject list is read from the state's current value, so each recomposition draws
            // the cards from the latest list.
            Iterator<VipSubject> iterator = uiStateOf(state).getVipSubjects().iterator();
            while (iterator.hasNext()) {
                Object[] discountedArgs = new Object[1];
                Object[] priceArgs = new Object[1];
                VipSubject subject = iterator.next();
                String title = subject.getTitle();
                priceArgs[0] = subject.getPrice();
                // Price text is the currency sign literal followed by the price formatted to two
                // decimals, for example 12.5 becomes 12.50; String.format uses the default locale,
                // so the decimal separator follows the device locale.
                String priceText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(priceArgs, 1)));
                // The trial flag is read fresh for each card and passed through to PriceCard
                // together with both formatted prices.
                boolean sampleUserInTrial = uiStateOf(state).isSampleUserInTrial();
                discountedArgs[0] = subject.getDiscounted_price();
                String discountedText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(discountedArgs, 1)));
                String key = subject.getKey();
                scope.startReplaceGroup(809201505);
                // The click action is rebuilt when the state object, the view model or the subject
                // changes, or when the redirectToLogin slot holds exactly 16384, meaning the
                // caller's instance was reported changed.
                boolean clickInvalid = scope.changed(state) | scope.changedInstance(viewModel) | scope.changed(subject)
                        | (0xe000 & dirtyWithDefaults) == 16384;
                Object clickCached = scope.rememberedValue();
                if (clickInvalid || clickCached == empty) {
                    // The remembered UnlockGuard captures the view model, this subject,
                    // redirectToLogin and the state, so a click acts on the subject whose card was
                    // tapped.
                    UnlockGuard action = new UnlockGuard(viewModel, subject, redirectToLogin, state, 1);
                    scope.updateRememberedValue(action);
                    clickCached = action;
                }
                Function0 onSubjectClick = (Function0) clickCached;
                scope.endReplaceGroup();
                // Each card gets the width in dp and both sizes computed above, so card layout
                // scales with the same screen width as the rest of the page.
                PriceCard.render(title, priceText, sampleUserInTrial, discountedText, key, widthDp, priceSize,
                        originalPriceSize, onSubjectClick, scope, 0);
            }
            scope.endReplaceGroup();
            // Closes the price row node opened before the loop; the replace group must be ended
            // first, as on the line above.
            scope.endNode();
            float gap = 8;
            // The value 8 in gap is passed between the price row and the table; the same gap is
            // reused later as the trial block's padding.
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, gap));
            // Feature comparison table
            Modifier tableModifier = androidx.compose.foundation.layout.W_2.f(base);
            androidx.compose.foundation.layout.d_2 tableArrangement = androidx.compose.foundation.layout.h.c;
            androidx.compose.foundation.layout.u_2 tablePolicy = androidx.compose.foundation.layout.s_2.a(
                    tableArrangement, columnAlignment, scope, 0);
            int tableKeyHash = ComposeRuntime.currentKeyHash(scope);
            PersistentCompositionLocalMap tableMap = scope.getCurrentLocalMap();
            Modifier tableMaterialized = ModifierMaterializer.materialize(scope, tableModifier);
            ComposeUiNode.x0.getClass();
            NodeFactory tableFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(tableFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, tablePolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, tableMap, NodeSetters.setLocalMap());
            NodeSetter tableHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), tableKeyHash)) {
                androidx.compose.ui.platform.K_2.s(tableKeyHash, scope, tableKeyHash, tableHashSetter);
            }
            ComposeRuntime.set(scope, tableMaterialized, NodeSetters.setModifier());
            // Header row: defaults mask 1088 (0x400 plus 0x40) marks only the two icon parameters
            // as defaulted, so both icons resolve to null and all three cells show text at 13 sp
            // with the label color.
            ComparisonRow("\u529f\u80fd", ColorTokens.label(), TextUnits.sp(13), "\u666e\u901a\u7528\u6237",
                    ColorTokens.label(), TextUnits.sp(13), null, "\u4f1a\u5458", ColorTokens.label(), TextUnits.sp(13),
                    null, scope, 918777270, 48, 1088);
            // Mask 1636 (0x400, 0x200, 0x40, 0x20, 0x4) defaults every size and both icons, so the
            // 0L sizes passed here become 11 sp and all three cells show text with the colors
            // given.
            ComparisonRow("\u5e7f\u544a", ColorTokens.label(), 0L, "\u65e0", ColorTokens.secondary(), 0L, null,
                    "\u65e0", ColorTokens.secondary(), 0L, null, scope, 113273910, 48, 1636);
            ComparisonRow("\u500d\u901f\u8303\u56f4", ColorTokens.label(), 0L, "0.8x~1.5x", ColorTokens.secondary(),
                    0L, null, "0.1x~2.0x", ColorTokens.primary(), 0L, null, scope, 113273910, 48, 1636);
            ComparisonRow("\u65b0\u589e\u7247\u6bb5", ColorTokens.label(), 0L, "1", ColorTokens.secondary(), 0L, null,
                    "\u4e0d\u9650", ColorTokens.primary(), 0L, null, scope, 113273910, 48, 1636);
            Boolean notIncluded = Boolean.FALSE;
            Boolean included = Boolean.TRUE;
            // Mask 958 defaults every text, color and size but neither icon. The ordinary column
            // gets notIncluded and the member column gets included, so each cell draws an icon
            // instead of text.
            ComparisonRow("\u753b\u4e2d\u753b", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included, scope,
                    1572870, 54, 958);
            ComparisonRow("\u5206\u5c4f\u5bf9\u6bd4", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included, scope,
                    1572870, 54, 958);
            ComparisonRow("\u753b\u9762\u955c\u50cf", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included, scope,
                    1572870, 54, 958);
            ComparisonRow("\u5012\u6570\u8ba1\u65f6", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included, scope,
                    1572870, 54, 958);
            ComparisonRow("\u63d0\u524d\u64ad\u653e", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included, scope,
                    1572870, 54, 958);
            ComparisonRow("\u6807\u8bb0\u70b9\u5fae\u8c03", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L, included,
                    scope, 1572870, 54, 958);
            ComparisonRow("\u6279\u91cf\u63d2\u5165\u7247\u6bb5", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L,
                    included, scope, 1572870, 54, 958);
            ComparisonRow("\u81ea\u5b9a\u4e49\u80cc\u666f\u8272", 0L, 0L, null, 0L, 0L, notIncluded, null, 0L, 0L,
                    included, scope, 1572870, 54, 958);
            // Closes the table column; the trial notice and notes that follow are siblings of the
            // table inside the scrolling column.
            scope.endNode();
            scope.startReplaceGroup(-1299144814);
            // The trial block is emitted only while the state reports the sample user in trial,
            // inside its own replace group so later nodes keep their positions when the flag
            // flips.
            if (uiStateOf(state).isSampleUserInTrial()) {
                Modifier trialModifier = androidx.compose.foundation.layout.i_2.u(base, 0.0F, gap, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.u_2 trialPolicy = androidx.compose.foundation.layout.s_2.a(
                        tableArrangement, columnAlignment, scope, 0);
                int trialKeyHash = ComposeRuntime.currentKeyHash(scope);
                PersistentCompositionLocalMap trialMap = scope.getCurrentLocalMap();
                Modifier trialMaterialized = ModifierMaterializer.materialize(scope, trialModifier);
                NodeFactory trialFactory = NodeSetters.constructor();
                scope.startReusableNode();
                if (scope.isInserting()) {
                    scope.createNode(trialFactory);
                } else {
                    scope.useNode();
                }
                ComposeRuntime.set(scope, trialPolicy, NodeSetters.setMeasurePolicy());
                ComposeRuntime.set(scope, trialMap, NodeSetters.setLocalMap());
                NodeSetter trialHashSetter = NodeSetters.setKeyHash();
                if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), trialKeyHash)) {
                    androidx.compose.ui.platform.K_2.s(trialKeyHash, scope, trialKeyHash, trialHashSetter);
                }
                ComposeRuntime.set(scope, trialMaterialized, NodeSetters.setModifier());
                // The remaining trial days from the state are wrapped between two literals and
                // drawn in the secondary color, using a style built with 10 and 15 sp values.
                TextComposables.text(Strings.surround(uiStateOf(state).getSampleUserTrialLeftDays(),
                        "\u8bd5\u7528\u5269\u4f59\uff1a", "\u5929"), base, ColorTokens.secondary(), 0L, null,
                        Fonts.family(), 0L, null, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(10), null, null, 0L, 0, TextUnits.sp(15),
                                16646141),
                        scope, 1573296, 1572864, 65464);
                TextComposables.text("\u4f18\u60e0\u671f\u7ed3\u675f\u5373\u6062\u590d\u539f\u4ef7\u683c", base,
                        ColorTokens.hint(), 0L, null, Fonts.family(), 0L, null, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(10), null, null, 0L, 0, TextUnits.sp(15),
                                16646141),
                        scope, 1573302, 1572864, 65464);
                // Closes the trial column; it sits inside the if, so the open and close are
                // skipped together when the flag is false.
                scope.endNode();
            }
            scope.endReplaceGroup();
            // A width-scaled gap of 0.065 of the width, about 25.5 at 392.7 dp, separates the
            // table area from the notes.
            androidx.compose.foundation.layout.i_2.c(scope,
                    androidx.compose.foundation.layout.W_2.g(base, 0.065F * widthDp));
            // Membership notes
            Modifier notesModifier = androidx.compose.foundation.layout.W_2.f(base);
            androidx.compose.foundation.layout.u_2 notesPolicy = androidx.compose.foundation.layout.s_2.a(
                    tableArrangement, columnAlignment, scope, 48);
            int notesKeyHash = ComposeRuntime.currentKeyHash(scope);
            PersistentCompositionLocalMap notesMap = scope.getCurrentLocalMap();
            Modifier notesMaterialized = ModifierMaterializer.materialize(scope, notesModifier);
            NodeFactory notesFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(notesFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, notesPolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, notesMap, NodeSetters.setLocalMap());
            NodeSetter notesHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), notesKeyHash)) {
                androidx.compose.ui.platform.K_2.s(notesKeyHash, scope, notesKeyHash, notesHashSetter);
            }
            ComposeRuntime.set(scope, notesMaterialized, NodeSetters.setModifier());
            // Note title size is 0.03 of the width, about 11.8 at 392.7 dp.
            long noteTitleSize = TextUnits.spOf(0.03F * widthPx / density);
            long noteColor = ColorTokens.NOTE_TEXT;
            FontFamilyRef noteTitleFont = Fonts.family();
            // checkArithmetic is called on the note title size before its raw type and value are
            // read below to build a second unit value.
            TextUnits.checkArithmetic(noteTitleSize);
            // The tenth text argument packs the same raw type with three times the value: about
            // 11.8 becomes about 35.3 at 392.7 dp.
            TextComposables.text("\u4f1a\u5458\u5957\u9910\u8bf4\u660e", null, noteColor, noteTitleSize, null,
                    noteTitleFont, 0L, null, null,
                    TextUnits.pack(TextUnitParts.rawType(noteTitleSize), TextUnitParts.value(noteTitleSize) * 3), 0,
                    false, 0, 0, null, scope, 1573254, 0, 129970);
            // Note body size is 0.026 of the width, about 10.2 at 392.7 dp; the three numbered
            // notes all use it with the note color at alpha 0.5.
            long noteSize = TextUnits.spOf(0.026F * widthPx / density);
            TextComposables.text("1\u3001\u4f1a\u5458\u8d2d\u4e70\u540e\u5373\u53ef\u89e3\u9501\u6240\u6709\u529f\u80fd\u3002",
                    null, ColorUtils.copyAlpha(noteColor, 0.5F), noteSize, null, Fonts.family(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, scope, 1573254, 0, 130994);
            TextComposables.text("2\u3001\u4f1a\u5458\u5230\u671f\u540e\u4e0d\u4f1a\u81ea\u52a8\u7eed\u8d39\uff0c\u8bf7\u653e\u5fc3\u8d2d\u4e70\u3002",
                    null, ColorUtils.copyAlpha(noteColor, 0.5F), noteSize, null, Fonts.family(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, scope, 1573254, 0, 130994);
            TextComposables.text("3\u3001\u8d2d\u4e70\u4f1a\u5458\u524d\u8bf7\u52a1\u5fc5\u67e5\u770b\u4e0b\u65b9\u94fe\u63a5\u3002",
                    null, ColorUtils.copyAlpha(noteColor, 0.5F), noteSize, null, Fonts.family(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, scope, 1573254, 0, 130994);
            // Link to the membership service agreement
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            long prefixColor = ColorUtils.copyAlpha(noteColor, 0.5F);
            // The prefix style is the note color at alpha 0.5; the index returned for it is handed
            // back to the builder after the text is appended.
            int prefixStyleIndex = builder.g(new androidx.compose.ui.text.B_2(prefixColor, noteSize, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65532));
            // The finally block returns the style index to the builder even if appending throws,
            // so the open style and the appended text stay paired.
            try {
                builder.c("\u67e5\u770b");
            } finally {
                builder.d(prefixStyleIndex);
            }
            // The second span carries a link annotation whose style uses the LINK color, the
            // EMPHASIS weight and the LINK decoration; its index is handed back in the same
            // try/finally way.
            int linkIndex = builder.e(new androidx.compose.ui.text.k_2("https://service.example/vip_service.html",
                    new androidx.compose.ui.text.H_2(new androidx.compose.ui.text.B_2(ColorTokens.LINK, noteSize,
                            FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.LINK, null, 61432), null, null, null)));
            try {
                builder.c("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                builder.d(linkIndex);
            }
            // The finished annotated string is drawn with a top offset of 6 through the
            // padding-style call with mask 13.
            TextComposables.annotatedText(builder.h(),
                    androidx.compose.foundation.layout.i_2.u(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, 0L, 0, false,
                    0, 0, null, null, null, scope, 48, 262140);
            // The first endNode closes the notes column, the second closes the scrolling column;
            // in the other order the close button would end up inside the scrolling content.
            scope.endNode();
            scope.endNode();
            // Close button
            scope.startReplaceGroup(-1258548675);
            // The interaction source has no keys, so it is created once on first composition and
            // the same instance is reused by every later recomposition.
            Object sourceCached = scope.rememberedValue();
            if (sourceCached == empty) {
                sourceCached = new InteractionSourceImpl();
                scope.updateRememberedValue(sourceCached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceCached;
            scope.endReplaceGroup();
            // The close box is aligned inside the root box's scope, so it overlays the scrolling
            // column instead of following it.
            Modifier closeAligned = boxScope.a(base, androidx.compose.ui.b_2.c);
            scope.startReplaceGroup(-1258539761);
            // The close action is rebuilt only when the onCloseBtnClick slot holds exactly 2048,
            // meaning that callback was reported changed; otherwise the remembered
            // ActionDispatcher keeps the earlier one.
            boolean closeInvalid = (dirtyWithDefaults & 0x1c00) == 2048;
            Object closeCached = scope.rememberedValue();
            if (closeInvalid || closeCached == empty) {
                closeCached = new ActionDispatcher(28, onCloseBtnClick);
                scope.updateRememberedValue(closeCached);
            }
            Function0 onClose = (Function0) closeCached;
            scope.endReplaceGroup();
            // The remembered interaction source and close action both go into the clickable
            // modifier, so the whole close box reacts to taps.
            Modifier closeModifier = ModifierUtils.clickable(closeAligned, interactionSource, onClose);
            MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int closeKeyHash = ComposeRuntime.currentKeyHash(scope);
            PersistentCompositionLocalMap closeMap = scope.getCurrentLocalMap();
            Modifier closeMaterialized = ModifierMaterializer.materialize(scope, closeModifier);
            NodeFactory closeFactory = NodeSetters.constructor();
            scope.startReusableNode();
            if (scope.isInserting()) {
                scope.createNode(closeFactory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, closePolicy, NodeSetters.setMeasurePolicy());
            ComposeRuntime.set(scope, closeMap, NodeSetters.setLocalMap());
            NodeSetter closeHashSetter = NodeSetters.setKeyHash();
            if (scope.isInserting() || !Intrinsics.areEqual(scope.rememberedValue(), closeKeyHash)) {
                androidx.compose.ui.platform.K_2.s(closeKeyHash, scope, closeKeyHash, closeHashSetter);
            }
            ComposeRuntime.set(scope, closeMaterialized, NodeSetters.setModifier());
            // Icon offset and size scale with width: 0.056 and 0.08 of 392.7 dp give about 22 and
            // 31.4.
            float closePadding = widthDp * 0.056F;
            PainterRef closeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, scope);
            long closeTint = ColorTokens.CLOSE_ICON;
            // The close icon is drawn with the CLOSE_ICON tint and no content description; 9 is
            // the mask passed with the two padding values that are set.
            androidx.compose.material3.A_2.a(closeIcon, null,
                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(base, 0.0F,
                            closePadding, closePadding, 0.0F, 9), 0.08F * widthDp), closeTint, scope, 3120);
            scope.endNode();
            // The first endNode closes the close box, the second closes the root box, so nothing
            // after this is laid out inside the root box.
            scope.endNode();
            // Buy popup
            boolean showBuyPopup = uiStateOf(state).isShowBuyPopup();
            scope.startReplaceGroup(651429861);
            // Three actions are remembered in separate groups, each keyed only on the view model
            // and built with index 0, 1 or 2; a new view model rebuilds all three.
            boolean firstInvalid = scope.changedInstance(viewModel);
            Object firstCached = scope.rememberedValue();
            if (firstInvalid || firstCached == empty) {
                firstCached = new VipPayAction(viewModel, 0);
                scope.updateRememberedValue(firstCached);
            }
            Function0 firstAction = (Function0) firstCached;
            scope.endReplaceGroup();
            scope.startReplaceGroup(651434272);
            boolean secondInvalid = scope.changedInstance(viewModel);
            Object secondCached = scope.rememberedValue();
            if (secondInvalid || secondCached == empty) {
                secondCached = new VipPayAction(viewModel, 1);
                scope.updateRememberedValue(secondCached);
            }
            Function0 secondAction = (Function0) secondCached;
            scope.endReplaceGroup();
            scope.startReplaceGroup(651441532);
            boolean thirdInvalid = scope.changedInstance(viewModel);
            Object thirdCached = scope.rememberedValue();
            if (thirdInvalid || thirdCached == empty) {
                thirdCached = new VipPayAction(viewModel, 2);
                scope.updateRememberedValue(thirdCached);
            }
            Function0 thirdAction = (Function0) thirdCached;
            scope.endReplaceGroup();
            // The sheet receives the popup flag, the width in dp and the three actions in index
            // order.
            PaymentSheetKt.paymentSheet(showBuyPopup, widthDp, firstAction, secondAction, thirdAction, scope, 0);
        }
        // Both the skip path and the full path reach this line. When endRestartGroup returns a
        // scope, a VipBuyContent with the resolved view model and the original arguments and
        // changed bits is passed to it.
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.f(new VipBuyContent(viewModel, iwxapi, task, onCloseBtnClick, redirectToLogin, toVipStatus,
                    changed));
        }
    }

    /**
     * Reads the state's current value and casts it; this throws ClassCastException if the state
     * holds anything other than a VipBuyUiState.
     */
    public static final VipBuyUiState uiStateOf(MutableState state) {
        return (VipBuyUiState) state.getValue();
    }

    /**
     * Emits one table row of three cells (label, ordinary user, member) followed by a divider.
     * Each of the last two cells shows an icon when its Boolean is non-null and text otherwise.
     * defaults holds one bit per parameter from 2 (labelColor) up to 0x400 (vipIcon); label has no
     * default bit.
     */
    public static final void ComparisonRow(String label, long labelColor, long labelSize, String title,
            long normalColor, long normalSize, Boolean normalIcon, String vipText, long vipColor, long vipSize,
            Boolean vipIcon, Composer composer, int changed, int changed1, int defaults) {
        ComposerScope scope = composer.t(-30257321);
        // For each parameter with a default bit set, the matching changed bits are forced to the
        // "same" pattern, because the value will be replaced below. Otherwise the value is
        // compared with the one stored in the scope, unless the caller already supplied bits for
        // that slot.
        int labelColorDefault = defaults & 2;
        int dirty;
        if (labelColorDefault != 0) {
            // 0x30 fills the labelColor slot at bits 4 and 5; each later slot is shifted three
            // bits further, up to 0x30000000 for vipSize.
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (scope.changedLong(labelColor) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int labelSizeDefault = defaults & 4;
        if (labelSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scope.changedLong(labelSize) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= scope.changed(title) ? 2048 : 1024;
        }
        int normalColorDefault = defaults & 0x10;
        if (normalColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= scope.changedLong(normalColor) ? 16384 : 8192;
        }
        int normalSizeDefault = defaults & 0x20;
        if (normalSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= scope.changedLong(normalSize) ? 131072 : 65536;
        }
        int normalIconDefault = defaults & 0x40;
        if (normalIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= scope.changed(normalIcon) ? 1048576 : 524288;
        }
        int vipTextDefault = defaults & 0x80;
        if (vipTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= scope.changed(vipText) ? 8388608 : 4194304;
        }
        int vipColorDefault = defaults & 0x100;
        if (vipColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= scope.changedLong(vipColor) ? 67108864 : 33554432;
        }
        int vipSizeDefault = defaults & 0x200;
        if (vipSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= scope.changedLong(vipSize) ? 536870912 : 268435456;
        }
        int vipIconDefault = defaults & 0x400;
        // vipIcon does not fit in the first int, so it has its own mask: a defaulted vipIcon gives
        // 54 (0x36). Otherwise the low slot of changed1 is filled with 4 if the value changed or 2
        // if not.
        int dirty1 = vipIconDefault != 0 ? 54
                : (changed1 & 6) == 0 ? changed1 | (scope.changed(vipIcon) ? 4 : 2) : changed1;
        String resolvedTitle;
        Boolean resolvedNormalIcon;
        String resolvedVipText;
        Boolean resolvedVipIcon;
        // Skipping needs every slot of dirty to match 0x12492492 (306783378) and dirty1 masked
        // with 0x13 to equal 18, plus the scope reporting skipping. A defaulted vipIcon gives 54,
        // which masks to 18 and does not block skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            resolvedTitle = title;
            resolvedNormalIcon = normalIcon;
            resolvedVipText = vipText;
            resolvedVipIcon = vipIcon;
        } else {
            // Default resolution: both colors fall back to DEFAULT_TEXT, every size to 11 sp, both
            // texts to an empty string and both icons to null, only for parameters whose default
            // bit is set.
            if (labelColorDefault != 0) {
                labelColor = ColorTokens.DEFAULT_TEXT;
            }
            if (labelSizeDefault != 0) {
                labelSize = TextUnits.sp(11);
            }
            // resolvedVipText starts empty and is replaced only when the vipText default bit is
            // clear; resolvedVipIcon starts null in the same way.
            resolvedVipText = "";
            resolvedTitle = titleDefault != 0 ? "" : title;
            normalColor = normalColorDefault != 0 ? ColorTokens.DEFAULT_TEXT : normalColor;
            if (normalSizeDefault != 0) {
                normalSize = TextUnits.sp(11);
            }
            resolvedVipIcon = null;
            if (normalIconDefault != 0) {
                resolvedNormalIcon = null;
            } else {
                resolvedNormalIcon = normalIcon;
            }
            if (vipTextDefault == 0) {
                resolvedVipText = vipText;
            }
            vipColor = vipColorDefault != 0 ? ColorTokens.DEFAULT_TEXT : vipColor;
            if (vipSizeDefault != 0) {
                vipSize = TextUnits.sp(11);
            }
            if (vipIconDefault == 0) {
                resolvedVipIcon = vipIcon;
            }
            androidx.compose.foundation.layout.e rowArrangement = androidx.compose.foundation.layout.h.g;
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
            // The row's modifier chain applies 1.0 and then 30 to base; the row policy uses the g
            // arrangement and the k alignment with mask 54.
            Modifier rowModifier = androidx.compose.foundation.layout.W_2.g(
                    androidx.compose.foundation.layout.W_2.e(base, 1.0F), 30);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement,
                    rowAlignment, scope, 54);
            int rowKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap rowMap = scope.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(scope, rowModifier);
            ComposeUiNode.x0.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(scope, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(scope, rowMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), rowKeyHash)) {
                androidx.compose.ui.platform.K_2.s(rowKeyHash, scope, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(scope, rowMaterialized, setModifier);
            // Label cell
            Modifier labelCell = RowScope.a(base);
            BoxAlignment topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy labelPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int labelKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap labelMap = scope.currentLocalMap();
            Modifier labelMaterialized = ModifierMaterializer.materialize(scope, labelCell);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, labelPolicy, setMeasurePolicy);
            ComposeRuntime.set(scope, labelMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), labelKeyHash)) {
                androidx.compose.ui.platform.K_2.s(labelKeyHash, scope, labelKeyHash, setKeyHash);
            }
            ComposeRuntime.set(scope, labelMaterialized, setModifier);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            FontFamilyRef font = Fonts.DEFAULT;
            BoxAlignment cellAlignment = androidx.compose.ui.b_2.e;
            Modifier labelModifier = boxScope.a(base, cellAlignment);
            // Shifting left by 3 moves labelColor's bits 4 to 6 into 7 to 9 (0x380) and
            // labelSize's bits 7 to 9 into 10 to 12 (0x1c00), which is where the text call expects
            // its color and size bits.
            int labelFlags = dirty << 3;
            TextComposables.text(label, labelModifier, labelColor, labelSize, null, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, scope, 0x180006 | labelFlags & 0x380 | labelFlags & 0x1c00, 0, 130992);
            // Closes the label cell node; the two remaining cells open and close the same way, so
            // the row ends up with exactly three children.
            scope.end(true);
            // Regular user cell
            Modifier normalCell = RowScope.a(base);
            MeasurePolicy normalPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int normalKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap normalMap = scope.currentLocalMap();
            Modifier normalMaterialized = ModifierMaterializer.materialize(scope, normalCell);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, normalPolicy, setMeasurePolicy);
            ComposeRuntime.set(scope, normalMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), normalKeyHash)) {
                androidx.compose.ui.platform.K_2.s(normalKeyHash, scope, normalKeyHash, setKeyHash);
            }
            ComposeRuntime.set(scope, normalMaterialized, setModifier);
            // A null icon means this cell shows the ordinary-user text; the two branches use
            // different replace group keys, so switching between text and icon replaces the cell
            // content instead of reusing it.
            if (resolvedNormalIcon == null) {
                scope.startReplaceGroup(-1612707473);
                Modifier normalTextModifier = boxScope.a(base, cellAlignment);
                int normalFlags = dirty >> 6;
                // dirty >> 9 & 0xe moves the title slot (bits 10 to 12) to bits 1 to 3, and dirty
                // >> 6 moves normalColor and normalSize into 0x380 and 0x1c00 for the text call.
                TextComposables.text(resolvedTitle, normalTextModifier, normalColor, normalSize, null, font, 0L, null,
                        null, 0L, 0, false, 0, 0, null, scope,
                        dirty >> 9 & 0xe | 0x180000 | normalFlags & 0x380 | normalFlags & 0x1c00, 0, 130992);
                scope.end(false);
            } else {
                scope.startReplaceGroup(-1612385693);
                // True selects the check drawable with the CHECKED tint and false the uncheck
                // drawable with the UNCHECKED tint; the icon modifier is built with 15 and
                // centered by cellAlignment.
                PainterRef normalPainter = android.support.v4.media.session.b_2.r(
                        resolvedNormalIcon.booleanValue() ? R.drawable.ic_check : R.drawable.ic_uncheck, 0, scope);
                long normalTint = resolvedNormalIcon.booleanValue() ? ColorTokens.CHECKED : ColorTokens.UNCHECKED;
                androidx.compose.material3.A_2.a(normalPainter, null,
                        boxScope.a(androidx.compose.foundation.layout.W_2.l(base, 15), cellAlignment), normalTint,
                        scope, 48);
                scope.end(false);
            }
            scope.end(true);
            // Member cell
            Modifier vipCell = RowScope.a(base);
            MeasurePolicy vipPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int vipKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap vipMap = scope.currentLocalMap();
            Modifier vipMaterialized = ModifierMaterializer.materialize(scope, vipCell);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.set(scope, vipPolicy, setMeasurePolicy);
            ComposeRuntime.set(scope, vipMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), vipKeyHash)) {
                androidx.compose.ui.platform.K_2.s(vipKeyHash, scope, vipKeyHash, setKeyHash);
            }
            ComposeRuntime.set(scope, vipMaterialized, setModifier);
            if (resolvedVipIcon == null) {
                scope.startReplaceGroup(-1611868241);
                Modifier vipTextModifier = boxScope.a(base, cellAlignment);
                // The member cell uses the same mapping from higher slots: dirty >> 21 & 0xe takes
                // vipText's bits 22 to 24, and dirty >> 18 brings vipColor and vipSize into 0x380
                // and 0x1c00.
                int vipFlags = dirty >> 18;
                TextComposables.text(resolvedVipText, vipTextModifier, vipColor, vipSize, null, font, 0L, null, null,
                        0L, 0, false, 0, 0, null, scope,
                        dirty >> 21 & 0xe | 0x180000 | vipFlags & 0x380 | vipFlags & 0x1c00, 0, 130992);
                scope.end(false);
            } else {
                scope.startReplaceGroup(-1611546461);
                PainterRef vipPainter = android.support.v4.media.session.b_2.r(
                        resolvedVipIcon.booleanValue() ? R.drawable.ic_check : R.drawable.ic_uncheck, 0, scope);
                long vipTint = resolvedVipIcon.booleanValue() ? ColorTokens.CHECKED : ColorTokens.UNCHECKED;
                androidx.compose.material3.A_2.a(vipPainter, null,
                        boxScope.a(androidx.compose.foundation.layout.W_2.l(base, 15), cellAlignment), vipTint, scope,
                        48);
                scope.end(false);
            }
            scope.end(true);
            // Closes the row node itself; the divider below is emitted after it, so it is a
            // sibling of the row and not a fourth cell.
            scope.end(true);
            long dividerColor = ColorTokens.DIVIDER;
            // The divider is drawn across the row with width 1 and the DIVIDER color.
            androidx.compose.material3.Q_2.b(androidx.compose.foundation.layout.W_2.e(base, 1.0F), 1, dividerColor,
                    scope, 438, 0);
        }
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved values but the original changed, changed1 and
            // defaults. On a rerun the default bits still mark those parameters, so the same
            // defaults are applied again.
            restartScope.d = new ThemedContentLambda(label, labelColor, labelSize, resolvedTitle, normalColor,
                    normalSize, resolvedNormalIcon, resolvedVipText, vipColor, vipSize, resolvedVipIcon, changed,
                    changed1, defaults);
        }
    }
}

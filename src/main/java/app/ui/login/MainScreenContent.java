/*
 * Renders the main screen's body inside a BoxWithConstraints scope as a composable lambda. It
 * reads MainUiState from the shared uiState holder and picks one page by the selected route:
 * "analyze", "recent" or "setting"; any other value renders nothing there. It then builds a bottom
 * bar with one Chip per RouteItem entry, and last emits the file edit and delete popups with two
 * values read from the box scope. Every callback handed down is wrapped once and kept across
 * passes, and is rebuilt only when its source callback, the view model or the context fails the
 * composer check.
 */
package app.ui.login;

import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.ChipKt;
import app.ui.FilePopupsKt;
import app.ui.ForwardingCallback;
import app.ui.TabListKt;
import app.ui.TrialPromoPage;
import app.gallery.DispatchLambda;
import app.runtime.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.UnitHolder;
import app.internal.KotlinIntrinsics;
import app.timeline.ui.SettingsScreenKt;
import app.theme.ColorTokens;
import app.graphics.ShapeDefaults;
import app.layout.AlignmentHelper;
import app.layout.ModifierNodes;
import app.compose.ComposeRemember;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.common.SequenceUtils;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import hc.kaleido.videoclip.viewmodels.MainUiState;
import hc.kaleido.videoclip.viewmodels.MainViewModel;
import hc.kaleido.videoclip.viewmodels.RecentFile;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the nine inputs captured for the main screen and implements Function3, so it is invoked
 * with the box scope, the composer and an int change mask.
 */
public final class MainScreenContent implements Function3 {
    public final Function0 onLogin;
    public final Context context;
    public final Function1 onFileSelect;
    public final Function0 onVipBuy;
    public final Function0 onQa;
    public final MainViewModel viewModel;
    public final Function0 onProfile;
    /**
     * Read many times in each invoke; each getValue call returns the state's current MainUiState,
     * not one snapshot taken at the start.
     */
    public final MutableState uiState;
    public final Function0 onVipStatus;

    /**
     * The parameter order differs from the field order, and several parameters share the Function0
     * type, so callers must pass callbacks in exactly this order; a swap would still compile.
     */
    public MainScreenContent(Function1 onFileSelect, Function0 onVipBuy, Function0 onQa, MainViewModel mainViewModel, Function0 onLogin, Function0 onProfile, Function0 onVipStatus, Context context, MutableState mutableState) {
        this.onFileSelect = onFileSelect;
        this.onVipBuy = onVipBuy;
        this.onQa = onQa;
        this.viewModel = mainViewModel;
        this.onLogin = onLogin;
        this.onProfile = onProfile;
        this.onVipStatus = onVipStatus;
        this.context = context;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws if the box scope receiver is null, before any composer call is made.
        KotlinIntrinsics.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
        // Only when bits 1 and 2 (mask 6) are both clear is boxScope probed and those bits filled
        // in: 4 for a true result, 2 otherwise, so a mask of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.G(boxScope) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip the group
        if ((changed & 19) == 18 && composer.y()) {
            composer.e();
        } else {
            // The two values read from the scope here are used only at the end, as the popups'
            // size arguments, with screenHeight passed before screenWidth.
            final float screenWidth = boxScope.f();
            final float screenHeight = boxScope.e();
            // The route string selects exactly one of three branches; matching uses areEqual, so a
            // null route falls to the final empty branch.
            String str = ((MainUiState) this.uiState.getValue()).getSelectedRoute();
            if (KotlinIntrinsics.areEqual(str, "analyze")) {
                // Each branch pairs one composer.H call at its start with a composer.v call at its
                // end; the final else keeps that pair even though it emits nothing, and dropping
                // either half would unbalance the calls that follow.
                composer.H(1595626779);
                composer.H(-502715718);
                final Function1 function1 = this.onFileSelect;
                boolean invalid = composer.G(function1);
                Object cached = composer.g();
                // A new ForwardingCallback is built on the first pass, when the value read back is
                // ComposerEmpty.VALUE, or when the check on onFileSelect is true; otherwise the
                // earlier wrapper is reused, so PromoContent keeps the same instance.
                if (invalid || cached == ComposerEmpty.VALUE) {
                    cached = new ForwardingCallback(2, function1);
                    composer.w(cached);
                }
                final Function1 function12 = (Function1) cached;
                composer.v();
                composer.H(-502711995);
                final Function0 function0 = this.onVipBuy;
                boolean invalid2 = composer.G(function0);
                Object cached2 = composer.g();
                if (invalid2 || cached2 == ComposerEmpty.VALUE) {
                    // ActionDispatcher takes an integer selector along with the wrapped callback:
                    // 17 here, 18 for onQa below, and 13 to 16 for the settings callbacks, so each
                    // wrapper gets a distinct value.
                    cached2 = new ActionDispatcher(17, function0);
                    composer.w(cached2);
                }
                final Function0 function02 = (Function0) cached2;
                composer.v();
                composer.H(-502709055);
                final Function0 function03 = this.onQa;
                boolean invalid3 = composer.G(function03);
                Object cached3 = composer.g();
                if (invalid3 || cached3 == ComposerEmpty.VALUE) {
                    cached3 = new ActionDispatcher(18, function03);
                    composer.w(cached3);
                }
                final Function0 function04 = (Function0) cached3;
                composer.v();
                // The VIP and trial values are read right before the call; PromoContent takes the
                // left days first, then 0, the composer, and the buy, QA and file-select wrappers
                // in that order.
                final boolean vip2 = ((MainUiState) this.uiState.getValue()).isVip();
                final boolean sampleUserInTrial2 = ((MainUiState) this.uiState.getValue()).isSampleUserInTrial();
                final int sampleUserTrialLeftDays = ((MainUiState) this.uiState.getValue()).getSampleUserTrialLeftDays();
                TrialPromoPage.PromoContent(sampleUserTrialLeftDays, 0, composer, function02, function04, function12, vip2, sampleUserInTrial2);
                composer.v();
            } else if (KotlinIntrinsics.areEqual(str, "recent")) {
                composer.H(1596222785);
                final Modifier m = androidx.compose.foundation.layout.i_2.u(androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 65, 7);
                final List<RecentOpenFile> recentFiles = ((MainUiState) this.uiState.getValue()).getRecentOpenFiles();
                final List<RecentFile> likeFiles = ((MainUiState) this.uiState.getValue()).getLikeFiles();
                final int recentPageTabIndex = ((MainUiState) this.uiState.getValue()).getRecentPageTabIndex();
                composer.H(-502687142);
                final Function1 function13 = this.onFileSelect;
                boolean invalid4 = composer.G(function13);
                Object cached4 = composer.g();
                if (invalid4 || cached4 == ComposerEmpty.VALUE) {
                    cached4 = new ForwardingCallback(3, function13);
                    composer.w(cached4);
                }
                final Function1 function14 = (Function1) cached4;
                composer.v();
                composer.H(-502683283);
                final MainViewModel mainViewModel = this.viewModel;
                // Wrappers built around the view model are checked with composer.l, while wrappers
                // around plain callbacks use composer.G.
                boolean invalid5 = composer.l(mainViewModel);
                Object cached5 = composer.g();
                if (invalid5 || cached5 == ComposerEmpty.VALUE) {
                    // ViewModelArgCallback is built with selectors 0, 1 and 2 for the three
                    // TabList handlers, and each is cached on its own, so a rebuild of one leaves
                    // the others in place.
                    cached5 = new ViewModelArgCallback(mainViewModel, 0);
                    composer.w(cached5);
                }
                final Function1 function15 = (Function1) cached5;
                composer.v();
                composer.H(-502677806);
                final MainViewModel mainViewModel2 = this.viewModel;
                boolean invalid6 = composer.l(mainViewModel2);
                Object cached6 = composer.g();
                if (invalid6 || cached6 == ComposerEmpty.VALUE) {
                    cached6 = new ViewModelArgCallback(mainViewModel2, 1);
                    composer.w(cached6);
                }
                final Function1 function16 = (Function1) cached6;
                composer.v();
                composer.H(-502672108);
                final MainViewModel mainViewModel3 = this.viewModel;
                boolean invalid7 = composer.l(mainViewModel3);
                Object cached7 = composer.g();
                if (invalid7 || cached7 == ComposerEmpty.VALUE) {
                    cached7 = new ViewModelArgCallback(mainViewModel3, 2);
                    composer.w(cached7);
                }
                final Function1 function17 = (Function1) cached7;
                composer.v();
                // TabList gets the file-select wrapper before the three view model handlers, and
                // the trailing 6 is passed as the int argument unchanged.
                TabListKt.TabList(m, recentFiles, likeFiles, recentPageTabIndex, function14, function15, function16, function17, composer, 6);
                composer.v();
            } else if (KotlinIntrinsics.areEqual(str, "setting")) {
                composer.H(1597272693);
                // br holds the keep-screen-on flag and becomes SettingsScreen's second argument,
                // after a null first argument.
                boolean br = ((MainUiState) this.uiState.getValue()).getKeepVideoScreenOn();
                composer.H(-502660855);
                final MainViewModel mainViewModel4 = this.viewModel;
                boolean invalid8 = composer.l(mainViewModel4);
                Object cached8 = composer.g();
                if (invalid8 || cached8 == ComposerEmpty.VALUE) {
                    // ViewModelCallback selector 0 is used only here; the popup dismiss handlers
                    // below take 1 and 2.
                    cached8 = new ViewModelCallback(mainViewModel4, 0);
                    composer.w(cached8);
                }
                final Function0 function05 = (Function0) cached8;
                composer.v();
                composer.H(-502656700);
                final Function0 function06 = this.onLogin;
                boolean invalid9 = composer.G(function06);
                Object cached9 = composer.g();
                if (invalid9 || cached9 == ComposerEmpty.VALUE) {
                    cached9 = new ActionDispatcher(13, function06);
                    composer.w(cached9);
                }
                final Function0 function07 = (Function0) cached9;
                composer.v();
                composer.H(-502653626);
                final Function0 function08 = this.onProfile;
                boolean invalid10 = composer.G(function08);
                Object cached10 = composer.g();
                if (invalid10 || cached10 == ComposerEmpty.VALUE) {
                    cached10 = new ActionDispatcher(14, function08);
                    composer.w(cached10);
                }
                final Function0 function09 = (Function0) cached10;
                composer.v();
                composer.H(-502650523);
                final Function0 function010 = this.onVipBuy;
                boolean invalid11 = composer.G(function010);
                Object cached11 = composer.g();
                if (invalid11 || cached11 == ComposerEmpty.VALUE) {
                    cached11 = new ActionDispatcher(15, function010);
                    composer.w(cached11);
                }
                final Function0 function011 = (Function0) cached11;
                composer.v();
                composer.H(-502647352);
                final Function0 function012 = this.onVipStatus;
                boolean invalid12 = composer.G(function012);
                Object cached12 = composer.g();
                if (invalid12 || cached12 == ComposerEmpty.VALUE) {
                    cached12 = new ActionDispatcher(16, function012);
                    composer.w(cached12);
                }
                final Function0 function013 = (Function0) cached12;
                composer.v();
                final boolean isLoggedIn = ((MainUiState) this.uiState.getValue()).isUserLoggedIn();
                // String.valueOf turns the uid into text whatever its type; for a null reference
                // it yields "null" rather than throwing.
                final String str2 = String.valueOf(((MainUiState) this.uiState.getValue()).getUid());
                final boolean isVip = ((MainUiState) this.uiState.getValue()).isVip();
                final boolean sampleUserInTrial = ((MainUiState) this.uiState.getValue()).isSampleUserInTrial();
                final int sampleUserTrialLeftDays2 = ((MainUiState) this.uiState.getValue()).getSampleUserTrialLeftDays();
                int i2 = 0;
                SettingsScreenKt.SettingsScreen(null, br, function05, function07, function09, function011, function013, isLoggedIn, str2, isVip, sampleUserInTrial, sampleUserTrialLeftDays2, composer, i2);
                composer.v();
            } else {
                composer.H(1598181148);
                composer.v();
            }
            // The bottom bar's modifier is passed through boxScope.a and given
            // ColorTokens.navigationBarBackground with ShapeDefaults.DEFAULT; the bar is emitted
            // after the page in the same box.
            final Modifier modifier = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.W_2.e(androidx.compose.foundation.layout.W_2.g(androidx.compose.ui.k_2.a, 65), 1.0F), androidx.compose.ui.b_2.h), ColorTokens.navigationBarBackground, ShapeDefaults.DEFAULT);
            final AlignmentHelper alignment2 = androidx.compose.ui.b_2.a;
            int chipIndex2 = 0;
            final MeasurePolicy policy3 = androidx.compose.foundation.layout.n_2.e(alignment2, false);
            // The bar's node is set up step by step: key hash, local map and materialized modifier
            // are gathered first; the node is then made through composer.I with the shared
            // constructor or handled by composer.p, and then policy, local map, key hash and
            // modifier are written in that order.
            final int compositeKeyHash = composer.A();
            final PersistentCompositionLocalMap localMap = composer.o();
            final Modifier modifier5 = ModifierNodes.materializeModifier(composer, modifier);
            ComposeUiNode.x0.getClass();
            final NodeConstructor constructor = ComposeNodeFactory.constructor;
            // When composer.F() returns null, ComposeUtils.invalidApplier is called and the
            // following throw null raises NullPointerException if it returns, so nothing below
            // runs.
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, policy3, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap, ComposeNodeFactory.setLocalMap);
            // The key hash is written only when composer.n() is true or the value read back
            // differs from compositeKeyHash, so an unchanged hash causes no update.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeNodeFactory.setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier5, ComposeNodeFactory.setModifier);
            // Inside the bar, a row built from arrangement and rowPolicy holds the chips; its node
            // setup repeats the box's sequence with its own key hash and local map and reuses the
            // same constructor.
            final androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.h.g;
            final Modifier m3 = androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F);
            final androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement, androidx.compose.ui.b_2.j, composer, 6);
            int rowKeyHash = composer.A();
            final PersistentCompositionLocalMap localMap2 = composer.o();
            final Modifier modifier6 = ModifierNodes.materializeModifier(composer, m3);
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap2, ComposeNodeFactory.setLocalMap);
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), rowKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeFactory.setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier6, ComposeNodeFactory.setModifier);
            composer.H(547645037);
            // One Chip is emitted per RouteItem entry, in iteration order; chipIndex2 only counts
            // entries and is never passed to Chip.
            for (Object element : RouteItem.entries) {
                int nextChipIndex = chipIndex2 + 1;
                // Index overflow
                if (chipIndex2 < 0) {
                    kotlin.collections.m_2.P();
                    throw null;
                }

                RouteItem item = (RouteItem) element;
                // A chip is selected when the route string equals item.route; if no entry matches,
                // for example with a null route, every chip is unselected.
                final boolean selected = KotlinIntrinsics.areEqual(((MainUiState) this.uiState.getValue()).getSelectedRoute(), item.route);
                composer.H(957507007);
                // The two checks are joined with the non-short-circuit |, so both run on every
                // pass, and a change in either the view model or the item rebuilds the click
                // handler.
                boolean invalidItem = composer.l(this.viewModel) | composer.G(item);
                Object cachedItem = composer.g();
                if (invalidItem || cachedItem == ComposerEmpty.VALUE) {
                    // ActionLambda selector 3 captures the view model and the clicked RouteItem;
                    // the delete confirm below uses 4 with the context in place of an item.
                    cachedItem = new ActionLambda(3, this.viewModel, item);
                    composer.w(cachedItem);
                }
                final Function0 onChipClick = (Function0) cachedItem;
                composer.v();
                String label = item.label;
                int i3 = 0;
                // Each Chip gets its selected flag, the entry's icon and label, and its own cached
                // click handler.
                ChipKt.Chip(selected, item.icon, label, onChipClick, composer, i3);
                chipIndex2 = nextChipIndex;
            }
            // composer.v closes the loop's composer.H call, and the two composer.E calls then
            // match the row and box setups, inner one first; this order must be kept.
            composer.v();
            composer.E();
            composer.E();
            // Both popups are emitted on every pass once the bar is done; whether each one shows
            // is left to the boolean read from state.
            final boolean showFileEditPopup = ((MainUiState) this.uiState.getValue()).isShowFileEditPopup();
            final RecentOpenFile selectedFile = ((MainUiState) this.uiState.getValue()).getSelectedFile();
            composer.H(-502599044);
            final MainViewModel mainViewModel5 = this.viewModel;
            // The edit confirm handler captures both the view model and the context, so a change
            // in either rebuilds the DispatchLambda.
            final boolean s = composer.l(mainViewModel5) | composer.l(this.context);
            Object cachedEditConfirm = composer.g();
            if (s || cachedEditConfirm == ComposerEmpty.VALUE) {
                cachedEditConfirm = new DispatchLambda(mainViewModel5, this.context);
                composer.w(cachedEditConfirm);
            }
            final Function2 function2 = (Function2) cachedEditConfirm;
            composer.v();
            composer.H(-502590387);
            final MainViewModel mainViewModel8 = this.viewModel;
            final boolean s1 = composer.l(mainViewModel8);
            Object cachedEditDismiss = composer.g();
            if (s1 || cachedEditDismiss == ComposerEmpty.VALUE) {
                cachedEditDismiss = new ViewModelCallback(mainViewModel8, 1);
                composer.w(cachedEditDismiss);
            }
            final Function0 function08 = (Function0) cachedEditDismiss;
            composer.v();
            // FileEditPopup takes height before width, the same order FileDeletePopup uses below,
            // then its flag, the selected file and the confirm and dismiss handlers.
            FilePopupsKt.FileEditPopup(screenHeight, screenWidth, showFileEditPopup, selectedFile, function2, function08, composer, 0);
            final boolean showFileDeletePopup = ((MainUiState) this.uiState.getValue()).isShowFileDeletePopup();
            composer.H(-502580866);
            final MainViewModel mainViewModel6 = this.viewModel;
            final boolean s2 = composer.l(mainViewModel6) | composer.l(this.context);
            Object cachedDeleteConfirm = composer.g();
            if (s2 || cachedDeleteConfirm == ComposerEmpty.VALUE) {
                cachedDeleteConfirm = new ActionLambda(4, mainViewModel6, this.context);
                composer.w(cachedDeleteConfirm);
            }
            final Function0 function09 = (Function0) cachedDeleteConfirm;
            composer.v();
            composer.H(-502574097);
            final MainViewModel mainViewModel7 = this.viewModel;
            final boolean s3 = composer.l(mainViewModel7);
            Object cachedDeleteDismiss = composer.g();
            if (s3 || cachedDeleteDismiss == ComposerEmpty.VALUE) {
                // The dismiss handlers use ViewModelCallback selector 1 for the edit popup and 2
                // for the delete popup.
                cachedDeleteDismiss = new ViewModelCallback(mainViewModel7, 2);
                composer.w(cachedDeleteDismiss);
            }
            final Function0 function010 = (Function0) cachedDeleteDismiss;
            composer.v();
            FilePopupsKt.FileDeletePopup(screenHeight, screenWidth, showFileDeletePopup, function09, function010, composer, 0);
        }
        // Returned on both the skipped path and the composed path.
        return UnitHolder.INSTANCE;
    }
}

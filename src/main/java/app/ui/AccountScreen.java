/*
 * Builds an account and settings page as a Compose lambda: invoke takes a BoxWithConstraintsScope,
 * a Composer and a change mask, then either skips or emits one scrolling column of nested layout
 * nodes. What appears depends on the fifteen constructor values, which invoke only reads. Login
 * state picks the UID line or a sign-in entry, and the member and trial flags gate the trial
 * block, the membership button and the restore item. The remaining values feed the settings,
 * contact, about and footer rows. Click handlers are Function0 objects stored through the composer
 * and reused until the callback, clipboard or context they wrap is reported changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;

import checks.Equality;
import colorops.ColorOps;
import colors.AppColors;
import fonts.AppFonts;
import gestures.ModifierActions;
import keys.KeyHashUpdater;
import links.OpenLinkAction;
import modifiers.AlignmentValue;
import modifiers.ModifierMaterializer;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeUpdaters;
import painting.PainterValue;
import results.UnitValue;
import runtime.ComposeHelpers;
import app.core.ComposerEmpty;
import runtime.EmptyMarker;
import scrolling.ScrollHolder;
import shapes.RoundedShape;
import shapes.Shapes;
import typeface.FontFamilyValue;
import units.TextUnits;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

/**
 * Implements the untyped Function3 interface, so invoke receives three plain Objects and casts
 * them itself. A caller passing anything other than a BoxWithConstraintsScope, a Composer and a
 * Number gets a ClassCastException before anything is emitted.
 */
public final class AccountScreen implements Function3 {

    /**
     * Attached in one place, through ModifierActions.scrollWith on the outermost column's
     * modifier. No inner block receives it, so header, sections and footer all sit inside that one
     * container.
     */
    public final ScrollHolder scrollState;

    /**
     * Read once per pass into the local vip. It picks the UID text color and adds the badge beside
     * the UID. When true it suppresses the trial block, the membership button and the
     * restore-purchase item.
     */
    public final boolean isVip;

    /**
     * Read once per pass into the local loggedIn. It chooses between the UID row and the clickable
     * sign-in box in the header, and it alone decides whether the account section is emitted.
     */
    public final boolean isLoggedIn;

    /**
     * Has an effect only together with a false isVip: a member who is also in trial gets no trial
     * block.
     */
    public final boolean isTrial;

    /**
     * Shared by two click targets, the trial block and the membership button. Each wraps it in its
     * own cached ActionDispatcher, with tags 27 and 28, so the two sites keep separate cached
     * objects for the same callback.
     */
    public final Function0 onOpenMembership;

    /**
     * Read only on the logged-out branch of the header. While isLoggedIn is true it is never
     * wrapped or passed anywhere.
     */
    public final Function0 onLoginClick;

    /**
     * Boxed, so it may be null. Java string concatenation then yields the text "UID." followed by
     * "null" rather than throwing. It is read only when isLoggedIn is true.
     */
    public final Integer uid;

    /**
     * Used only inside the trial block, where it is passed between a prefix StringBuilder and a
     * suffix string. There is no range check, so zero or negative counts go through unchanged.
     */
    public final int trialDaysLeft;

    /**
     * Read only when isLoggedIn is true. It is wrapped in a cached ActionDispatcher with tag 29
     * and handed to the account settings item as its click action.
     */
    public final Function0 onAccountSettingsClick;

    /**
     * Read only when logged in and not a member. It is wrapped in an ActionDispatcher with tag 0
     * for the restore-purchase item.
     */
    public final Function0 onRestorePurchaseClick;

    /**
     * Passed to the keep-screen-on item as its current state. The field is final, so the state
     * shown here changes only when the caller builds a new instance with a different value.
     */
    public final boolean keepScreenOn;

    /**
     * Given to the keep-screen-on item in its seventh argument slot, not as its click action,
     * which is null for that item. It is cached with ActionDispatcher tag 1.
     */
    public final Function0 onKeepScreenOnToggle;

    /**
     * Captured by the two CopyToClipboardAction objects in the contact section. It is also one of
     * the two values checked before those cached objects are reused.
     */
    public final ClipboardManager clipboardManager;

    /**
     * Captured by the two copy actions and the four OpenLinkAction objects. It is checked before
     * each of these six cached objects is reused, so a different context can cause all six to be
     * rebuilt.
     */
    public final Context context;

    /**
     * Concatenated into the footer text between a fixed prefix and a fixed suffix, with no
     * formatting or validation.
     */
    public final int copyrightYear;

    /**
     * Stores all fifteen arguments as given, with no null or range checks. invoke reads these
     * fields on every pass, so a changed value reaches the screen only through a new instance.
     */
    public AccountScreen(ScrollHolder scrollState, boolean isVip, boolean isLoggedIn, boolean isTrial, Function0 onOpenMembership, Function0 onLoginClick, Integer uid, int trialDaysLeft, Function0 onAccountSettingsClick, Function0 onRestorePurchaseClick, boolean keepScreenOn, Function0 onKeepScreenOnToggle, ClipboardManager clipboardManager, Context context, int copyrightYear) {
        this.scrollState = scrollState;
        this.isVip = isVip;
        this.isLoggedIn = isLoggedIn;
        this.isTrial = isTrial;
        this.onOpenMembership = onOpenMembership;
        this.onLoginClick = onLoginClick;
        this.uid = uid;
        this.trialDaysLeft = trialDaysLeft;
        this.onAccountSettingsClick = onAccountSettingsClick;
        this.onRestorePurchaseClick = onRestorePurchaseClick;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnToggle = onKeepScreenOnToggle;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.copyrightYear = copyrightYear;
    }

    /**
     * Emits the whole page or skips it, and returns UnitValue.INSTANCE on both paths. Nodes are
     * opened and closed in strict nesting: each node begins with composer.x() and ends with a
     * later composer.E(). Each composer.H(key) call is matched by a composer.v() on the same path,
     * so both branches of every conditional leave the same pairing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Worked example of the skip test below. With changed = 16, the bits under mask 6 are
        // clear, so 2 or 4 is OR-ed in from composer.G(scope). 16|2 = 18 masks with 0x13 to 18,
        // and the body is skipped if composer.y() is also true. 16|4 = 20 masks to 16, so the page
        // is emitted. With changed = 0 the result is 2 or 4 and never 18.
        int changed = ((Number) changedArg).intValue();
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.G(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.e();
        } else {
            // maxWidth, the float read from scope.e(), is used only to size the membership button
            // further down. Nothing else on the page depends on it.
            float maxWidth = scope.e();
            scope.f();
            // companion is the base modifier value that every child modifier in this method starts
            // from. It is also passed bare where a block needs no extra modifier.
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            Modifier modifier = ModifierActions.scrollWith(androidx.compose.foundation.layout.W_2.d(companion), this.scrollState);
            // topArrangement and startAlignment are reused by every section column below, so all
            // sections share the outer column's arrangement and alignment.
            androidx.compose.foundation.layout.d_2 topArrangement = androidx.compose.foundation.layout.h.c;
            androidx.compose.ui.d_2 startAlignment = androidx.compose.ui.b_2.m;
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            // Node emission sequence repeated for every layout in this method. The key hash and
            // the composer.o() map are captured first, then the modifier is materialized, then the
            // node is opened. Afterwards measure policy, locals, key hash and modifier are applied
            // through the NodeUpdaters setters, in that order. Copies of this block differ only in
            // policy, modifier and their local names.
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map = composer.o();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.x0.getClass();
            NodeFactory factory = NodeUpdaters.constructor();
            // composer.F() must be non-null before a node is opened. If invalidApplier returns
            // normally, throw null raises a NullPointerException, so emission never continues past
            // this point without that value.
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            // composer.n() selects between I(factory), which receives the constructor from
            // NodeUpdaters, and p(). Every later block branches the same way.
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, columnPolicy, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter = NodeUpdaters.setKeyHash();
            // The key hash is written when composer.n() is true or when Equality.areEqual finds
            // that composer.g() differs from keyHash. Otherwise the stored value is left as it is.
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
            }
            ComposeHelpers.update(composer, modifier1, NodeUpdaters.setModifier());

            // Header row: app icon, title, login state and membership button.
            Modifier modifier2 = androidx.compose.foundation.layout.W_2.f(companion);
            // horizontalPadding 15 and verticalPadding 25 are reused later. The 15 insets each
            // section title, and the 25 goes into each padded section column's modifier, which
            // keeps the sections consistent with the header.
            float horizontalPadding = 15;
            float verticalPadding = 25;
            Modifier modifier3 = androidx.compose.foundation.layout.i_2.t(modifier2, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // rowHeight 50 feeds both the header row's modifier and the icon box modifier below,
            // so the icon box and the row share one number.
            float rowHeight = 50;
            Modifier modifier4 = androidx.compose.foundation.layout.W_2.g(modifier3, rowHeight);
            androidx.compose.foundation.layout.b_2 startArrangement = androidx.compose.foundation.layout.h.a;
            androidx.compose.ui.e topAlignment = androidx.compose.ui.b_2.j;
            // Header row with startArrangement and topAlignment. It holds the icon box, the title
            // column, a spacer and the optional trial block. It is closed before the membership
            // button.
            androidx.compose.foundation.layout.U_2 rowPolicy1 = androidx.compose.foundation.layout.T_2.b(startArrangement, topAlignment, composer, 0);
            int keyHash1 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map1 = composer.o();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, modifier4);
            NodeFactory factory1 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory1);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, rowPolicy1, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map1, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter1 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash1)) {
                KeyHashUpdater.update(keyHash1, composer, keyHash1, hashSetter1);
            }
            ComposeHelpers.update(composer, modifier5, NodeUpdaters.setModifier());
            Modifier modifier6 = androidx.compose.foundation.layout.W_2.l(companion, rowHeight);
            // circle is passed to both wrapping calls, so the ICON_BACKGROUND fill and the
            // ICON_BORDER color share one shape.
            long iconBackground = AppColors.ICON_BACKGROUND;
            RoundedShape circle = Shapes.CIRCLE;
            Modifier modifier7 = kotlin.collections.y_2.j(androidx.compose.foundation.a_2.a(modifier6, iconBackground, circle), 1,
                    AppColors.ICON_BORDER, circle);
            AlignmentValue topStart = androidx.compose.ui.b_2.a;
            // Box policy with topStart and false. The same pair builds every box policy in this
            // method.
            MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int keyHash2 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map2 = composer.o();
            Modifier modifier8 = ModifierMaterializer.materialize(composer, modifier7);
            NodeFactory factory3 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory3);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, policy, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map2, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter3 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, composer, keyHash2, hashSetter3);
            }
            ComposeHelpers.update(composer, modifier8, NodeUpdaters.setModifier());
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            // The logo is given 35 inside the 50 icon box and placed with boxScope.a at center, so
            // (50 - 35) / 2 = 7.5 is left on each side.
            PainterValue painter = android.support.v4.media.session.b_2.r(R.drawable.ic_logo, 0, composer);
            Modifier modifier9 = androidx.compose.foundation.layout.W_2.l(companion, 35);
            AlignmentValue center = androidx.compose.ui.b_2.e;
            kotlin.text.d_2.a(painter, boxScope.a(modifier9, center), null, null, 0.0F, composer, 48);
            // Closes the icon box, so the spacer and title column that follow are siblings of the
            // icon inside the header row.
            composer.E();
            // spacing 10 sets the gap after the icon. It is reused as the second inset of every
            // section title.
            float spacing = 10;
            androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.o(companion, spacing));
            androidx.compose.foundation.layout.e centerArrangement = androidx.compose.foundation.layout.h.a();
            Modifier modifier10 = androidx.compose.foundation.layout.W_2.b(companion);
            // Title column with centerArrangement and flag 6. It stacks the app-name box above
            // either the UID row or the sign-in box.
            androidx.compose.foundation.layout.u_2 columnPolicy3 = androidx.compose.foundation.layout.s_2.a(centerArrangement, startAlignment, composer, 6);
            int keyHash3 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map3 = composer.o();
            Modifier modifier11 = ModifierMaterializer.materialize(composer, modifier10);
            NodeFactory factory4 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory4);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, columnPolicy3, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map3, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter4 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash3)) {
                KeyHashUpdater.update(keyHash3, composer, keyHash3, hashSetter4);
            }
            ComposeHelpers.update(composer, modifier11, NodeUpdaters.setModifier());
            MeasurePolicy policy1 = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int keyHash4 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map4 = composer.o();
            Modifier modifier12 = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory5 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory5);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, policy1, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map4, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter5 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash4)) {
                KeyHashUpdater.update(keyHash4, composer, keyHash4, hashSetter5);
            }
            ComposeHelpers.update(composer, modifier12, NodeUpdaters.setModifier());
            // The app name comes from R.string.app_name at 16 sp and uses AppColors.primaryText().
            androidx.compose.material3.s0_2.b(androidx.camera.core.impl.utils.CommonUtils.getStringResource(R.string.app_name, composer), companion, AppColors.primaryText(),
                    0L, null, null, AppFonts.defaultFamily(), 0L, null, 0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, TextUnits.sp(16), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                    composer, 1573296, 1572864, 65464);
            composer.E();
            // centerVertical aligns the UID row and the inner row of the membership button. empty
            // is the marker that every cached-action check below compares against.
            androidx.compose.ui.e centerVertical = androidx.compose.ui.b_2.k;
            EmptyMarker empty = ComposerEmpty.VALUE;
            // vip and loggedIn are copied into locals once, so every branch in this pass sees the
            // same pair of values.
            boolean vip = this.isVip;
            boolean loggedIn = this.isLoggedIn;
            // Each branch opens its own composer.H with a distinct constant and ends with
            // composer.v(), so whichever branch runs, the H/v calls stay paired.
            if (loggedIn) {
                composer.H(1205954422);
                androidx.compose.foundation.layout.U_2 rowPolicy4 = androidx.compose.foundation.layout.T_2.b(startArrangement, centerVertical, composer,
                        48);
                int keyHash5 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map5 = composer.o();
                Modifier modifier13 = ModifierMaterializer.materialize(composer, companion);
                NodeFactory factory6 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory6);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, rowPolicy4, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash5)) {
                    KeyHashUpdater.update(keyHash5, composer, keyHash5, hashSetter6);
                }
                ComposeHelpers.update(composer, modifier13, NodeUpdaters.setModifier());
                // The UID text is colored AppColors.vipColor() for members and SECONDARY_TEXT
                // otherwise, at 10 sp. A null uid produces the text "UID.null".
                androidx.compose.material3.s0_2.b("UID." + uid, companion, vip ? AppColors.vipColor() : AppColors.SECONDARY_TEXT, 0L, null, null, AppFonts.defaultFamily(),
                        0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(10), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                        composer, 1572912, 1572864, 65464);
                // Gap of 2 between the UID text and the optional badge.
                androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.o(companion, 2));
                // composer.H is called before the if and composer.v after it, so the pair runs
                // whether or not the badge, sized 8 and tinted with vipColor, is emitted.
                composer.H(937351503);
                if (vip) {
                    PainterValue vipIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_vip_badge, 0, composer);
                    long vipColor = AppColors.vipColor();
                    androidx.compose.material3.A_2.a(vipIcon, null, androidx.compose.foundation.layout.W_2.l(companion, 8), vipColor,
                            composer, 3504);
                }
                composer.v();
                // E() closes the UID row and v() closes this branch's H, leaving the title column
                // open for the closing E() that follows both branches.
                composer.E();
                composer.v();
            } else {
                composer.H(1207102476);
                // The second H opens the cached-action section, which is closed by the v() before
                // the box is built. The branch's own group closes at the end of the branch.
                composer.H(593131627);
                Function0 onLogin = this.onLoginClick;
                boolean loginChanged = composer.G(onLogin);
                Object loginAction = composer.g();
                // A new ActionDispatcher is built only when loginChanged is true or the slot still
                // holds the empty marker. Otherwise the earlier object is reused, so the click
                // modifier gets the same instance while onLoginClick is unchanged.
                if (loginChanged || loginAction == empty) {
                    loginAction = new ActionDispatcher(26, onLogin);
                    composer.w(loginAction);
                }
                Function0 function = (Function0) loginAction;
                composer.v();
                // The click modifier wraps a box around the sign-in label, so the whole box, not
                // just the text, carries the cached action.
                Modifier modifier13 = ModifierActions.onClick(companion, function);
                MeasurePolicy policy2 = androidx.compose.foundation.layout.n_2.e(topStart, false);
                int keyHash6 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map5 = composer.o();
                Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);
                NodeFactory factory6 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory6);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, policy2, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash6)) {
                    KeyHashUpdater.update(keyHash6, composer, keyHash6, hashSetter6);
                }
                ComposeHelpers.update(composer, modifier14, NodeUpdaters.setModifier());
                androidx.compose.material3.s0_2.b("\u767b\u5f55/\u6ce8\u518c", companion, AppColors.SECONDARY_TEXT, 0L, null, null, AppFonts.defaultFamily(),
                        0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(10), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                        composer, 1573302, 1572864, 65464);
                // Closes the clickable box. The v() that follows closes the branch opened with the
                // 1207102476 key.
                composer.E();
                composer.v();
            }
            // Closes the title column, shared by both branches.
            composer.E();
            androidx.compose.foundation.layout.i_2.c(composer, RowScope.a(companion));
            // The H/v pair around the trial block runs even when the block is skipped.
            composer.H(919462850);
            boolean showTrial = isTrial;
            Function0 openMembership = this.onOpenMembership;
            // Trial block shown when isTrial is true and isVip is false. It is clickable and sits
            // after the RowScope.a spacer inside the header row.
            if (showTrial && !vip) {
                androidx.compose.foundation.layout.e centerArrangement1 = androidx.compose.foundation.layout.h.a();
                Modifier modifier13 = androidx.compose.foundation.layout.W_2.b(companion);
                composer.H(919469837);
                // Cached exactly like the login action, but keyed on onOpenMembership with tag 27.
                // It is separate from the button's tag-28 cache below.
                boolean trialChanged = composer.G(openMembership);
                Object trialAction = composer.g();
                if (trialChanged || trialAction == empty) {
                    trialAction = new ActionDispatcher(27, openMembership);
                    composer.w(trialAction);
                }
                Function0 function = (Function0) trialAction;
                composer.v();
                Modifier modifier14 = ModifierActions.onClick(modifier13, function);
                androidx.compose.foundation.layout.u_2 columnPolicy4 = androidx.compose.foundation.layout.s_2.a(centerArrangement1, startAlignment, composer,
                        6);
                int keyHash6 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map5 = composer.o();
                Modifier modifier15 = ModifierMaterializer.materialize(composer, modifier14);
                NodeFactory factory6 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory6);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, columnPolicy4, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash6)) {
                    KeyHashUpdater.update(keyHash6, composer, keyHash6, hashSetter6);
                }
                ComposeHelpers.update(composer, modifier15, NodeUpdaters.setModifier());
                // The days line is assembled from a prefix StringBuilder, trialDaysLeft and a
                // suffix, at 10 sp in AppColors.accentText(). The note below it is fixed text at 8
                // sp.
                androidx.compose.material3.s0_2.b(androidx.compose.ui.platform.K_2.o(new StringBuilder("\u8bd5\u7528\u5269\u4f59\uff1a"),
                        trialDaysLeft, "\u5929"), companion, AppColors.accentText(), 0L, null, null, AppFonts.defaultFamily(), 0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(10), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                        composer, 1573296, 1572864, 65464);
                androidx.compose.material3.s0_2.b("\u8bd5\u7528\u671f\u5185\u8d2d\u4e70\u4eab\u65b0\u5ba2\u4f18\u60e0\u4ef7",
                        companion, AppColors.primaryText(), 0L, null, null, AppFonts.defaultFamily(), 0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(8), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                        composer, 1573302, 1572864, 65464);
                composer.E();
            }
            composer.v();
            // This E() closes the header row, so the membership button that follows is emitted as
            // its own row under the header, inside the outer column, not inside the header row.
            composer.E();
            composer.H(-1461480538);
            // Button block for non-members, wrapped in an H/v pair that runs even when vip is
            // true.
            if (!vip) {
                // Membership button sized from the available width.
                androidx.compose.foundation.layout.e centerArrangement1 = androidx.compose.foundation.layout.h.a();
                Modifier modifier13 = androidx.compose.foundation.layout.W_2.f(companion);
                androidx.compose.foundation.layout.U_2 rowPolicy4 = androidx.compose.foundation.layout.T_2.b(centerArrangement1, topAlignment, composer,
                        6);
                int keyHash5 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map5 = composer.o();
                Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);
                NodeFactory factory6 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory6);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, rowPolicy4, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash5)) {
                    KeyHashUpdater.update(keyHash5, composer, keyHash5, hashSetter6);
                }
                ComposeHelpers.update(composer, modifier14, NodeUpdaters.setModifier());
                float divisor = 3;
                // Sizes derive from maxWidth by dividing by 3 twice. With maxWidth 360, the button
                // width is 120 and its height 40, the badge is 40 / 2 = 20, and Shapes.rounded
                // gets 40 / 4 = 10. Every size scales with the scope width.
                float buttonWidth = maxWidth / divisor;
                float buttonHeight = buttonWidth / divisor;
                float iconSize = buttonHeight / 2;
                Modifier modifier15 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(companion,
                        buttonWidth), buttonHeight), AppColors.BUTTON_BACKGROUND, Shapes.rounded(buttonHeight / 4));
                composer.H(919529097);
                // A separate cache slot from the trial block, with tag 28, although both wrap the
                // same onOpenMembership.
                boolean buttonChanged = composer.G(openMembership);
                Object buttonAction = composer.g();
                if (buttonChanged || buttonAction == empty) {
                    buttonAction = new ActionDispatcher(28, openMembership);
                    composer.w(buttonAction);
                }
                Function0 function = (Function0) buttonAction;
                composer.v();
                // The click modifier wraps the sized background modifier, so the whole 120 by 40
                // area in the example carries the action.
                Modifier modifier16 = ModifierActions.onClick(modifier15, function);
                MeasurePolicy policy2 = androidx.compose.foundation.layout.n_2.e(topStart, false);
                int keyHash7 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map6 = composer.o();
                Modifier modifier17 = ModifierMaterializer.materialize(composer, modifier16);
                NodeFactory factory7 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory7);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, policy2, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map6, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter7 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash7)) {
                    KeyHashUpdater.update(keyHash7, composer, keyHash7, hashSetter7);
                }
                ComposeHelpers.update(composer, modifier17, NodeUpdaters.setModifier());
                // The inner row is placed at center in the button box through boxScope.a, with
                // centerVertical for its children.
                Modifier modifier18 = boxScope.a(companion, center);
                androidx.compose.foundation.layout.U_2 rowPolicy5 = androidx.compose.foundation.layout.T_2.b(startArrangement, centerVertical, composer,
                        48);
                int keyHash8 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map7 = composer.o();
                Modifier modifier19 = ModifierMaterializer.materialize(composer, modifier18);
                NodeFactory factory8 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory8);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, rowPolicy5, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map7, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter8 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash8)) {
                    KeyHashUpdater.update(keyHash8, composer, keyHash8, hashSetter8);
                }
                ComposeHelpers.update(composer, modifier19, NodeUpdaters.setModifier());
                PainterValue vipIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_vip_badge, 0, composer);
                long vipColor = AppColors.vipColor();
                // Badge sized with iconSize, half the button height, so it scales with maxWidth
                // like the rest of the button.
                androidx.compose.material3.A_2.a(vipIcon, null, androidx.compose.foundation.layout.W_2.l(companion, iconSize), vipColor,
                        composer, 3120);
                // Gap of 5 between the badge and the label. The label uses vipColor at 16 sp and
                // passes null where other texts pass companion.
                androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.o(companion, 5));
                androidx.compose.material3.s0_2.b("\u5f00\u901a\u4f1a\u5458", null, AppColors.vipColor(), 0L, null, null,
                        AppFonts.defaultFamily(), 0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, TextUnits.sp(16), null, null, 0L, 0, TextUnits.sp(15), 16646141),
                        composer, 1573254, 1572864, 65466);
                // Three E() calls close the inner row, the button box and the button row, in
                // reverse of the order they were opened.
                composer.E();
                composer.E();
                composer.E();
            }
            composer.v();
            composer.H(-1461414234);
            // Account section, emitted only when logged in. Its H/v pair runs either way.
            if (loggedIn) {
                // Column modifier carrying the 25 verticalPadding. The general and contact
                // sections build the same modifier.
                Modifier modifier13 = androidx.compose.foundation.layout.i_2.u(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                androidx.compose.foundation.layout.u_2 columnPolicy4 = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer,
                        0);
                int keyHash5 = ComposeHelpers.currentKeyHash(composer);
                PersistentCompositionLocalMap map5 = composer.o();
                Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);
                NodeFactory factory6 = NodeUpdaters.constructor();
                if (composer.F() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(factory6);
                } else {
                    composer.p();
                }
                ComposeHelpers.update(composer, columnPolicy4, NodeUpdaters.setMeasurePolicy());
                ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
                KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
                if (composer.n() || !Equality.areEqual(composer.g(), keyHash5)) {
                    KeyHashUpdater.update(keyHash5, composer, keyHash5, hashSetter6);
                }
                ComposeHelpers.update(composer, modifier14, NodeUpdaters.setModifier());
                long titleColor = AppColors.primaryText();
                FontFamilyValue fontFamily = AppFonts.defaultFamily();
                // Section title style at 18 sp. The same style is rebuilt for each section title
                // rather than shared.
                androidx.compose.ui.text.K_2 titleStyle = new androidx.compose.ui.text.K_2(0L, TextUnits.sp(18), null, null, 0L, 0,
                        TextUnits.sp(15), 16646141);
                // Title inset by horizontalPadding 15 and spacing 10, the same values as the
                // header.
                androidx.compose.material3.s0_2.b("\u8d26\u53f7", androidx.compose.foundation.layout.i_2.r(companion, horizontalPadding, spacing),
                        titleColor, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 1572864, 65464);
                composer.H(919594146);
                Function0 onAccountSettings = this.onAccountSettingsClick;
                // Account settings action cached on onAccountSettingsClick with tag 29.
                boolean settingsChanged = composer.G(onAccountSettings);
                Object settingsAction = composer.g();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new ActionDispatcher(29, onAccountSettings);
                    composer.w(settingsAction);
                }
                Function0 function = (Function0) settingsAction;
                composer.v();
                // Items follow one argument layout. The third argument is true exactly where a
                // click action is passed fourth. The fifth is true only for the keep-screen-on
                // item, which passes its state and callback in the sixth and seventh slots.
                SettingItemKt.SettingItem("\u8d26\u53f7\u8bbe\u7f6e", null, true, function, false, false, null, composer, 390, 114);
                // The restore item is gated on !vip inside this logged-in section, so it appears
                // for logged-in non-members. The outer H/v pair runs regardless.
                composer.H(919598000);
                if (!vip) {
                    composer.H(919605516);
                    Function0 onRestorePurchase = this.onRestorePurchaseClick;
                    boolean restoreChanged = composer.G(onRestorePurchase);
                    Object restoreAction = composer.g();
                    // The restore action is cached like the others.
                    if (restoreChanged || restoreAction == empty) {
                        // Tag 0 belongs to the restore action. Its slot sits inside the !vip
                        // check, so it is read only when the item is shown.
                        restoreAction = new ActionDispatcher(0, onRestorePurchase);
                        composer.w(restoreAction);
                    }
                    Function0 function1 = (Function0) restoreAction;
                    composer.v();
                    // Unlike the settings item, the restore item passes a fixed subtitle string as
                    // its second argument.
                    SettingItemKt.SettingItem("\u6062\u590d\u8d2d\u4e70",
                            "\u5982\u679c\u5df2\u8d2d\u4e70\u4f1a\u5458\uff0c\u70b9\u6b64\u6062\u590d", true, function1,
                            false, false, null, composer, 438, 112);
                }
                composer.v();
                composer.E();
            }
            composer.v();

            // General settings section.
            Modifier modifier13 = androidx.compose.foundation.layout.i_2.u(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            // General section, emitted on every pass regardless of login or membership state.
            androidx.compose.foundation.layout.u_2 columnPolicy4 = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash5 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map5 = composer.o();
            Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);
            NodeFactory factory6 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory6);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, columnPolicy4, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map5, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter6 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash5)) {
                KeyHashUpdater.update(keyHash5, composer, keyHash5, hashSetter6);
            }
            ComposeHelpers.update(composer, modifier14, NodeUpdaters.setModifier());
            long titleColor = AppColors.primaryText();
            FontFamilyValue fontFamily = AppFonts.defaultFamily();
            androidx.compose.ui.text.K_2 titleStyle = new androidx.compose.ui.text.K_2(0L, TextUnits.sp(18), null, null, 0L, 0,
                    TextUnits.sp(15), 16646141);
            androidx.compose.material3.s0_2.b("\u901a\u7528", androidx.compose.foundation.layout.i_2.r(companion, horizontalPadding, spacing), titleColor,
                    0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 1572864, 65464);
            composer.H(919633829);
            Function0 toggleScreenOn = this.onKeepScreenOnToggle;
            // Keyed on the callback alone. A change in keepScreenOn does not rebuild this action,
            // only the state passed to the item.
            boolean toggleChanged = composer.G(toggleScreenOn);
            Object toggleAction = composer.g();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ActionDispatcher(1, toggleScreenOn);
                composer.w(toggleAction);
            }
            Function0 function = (Function0) toggleAction;
            composer.v();
            // keepScreenOn and the cached toggle fill the sixth and seventh slots. The click
            // action slot stays null and its flag false.
            SettingItemKt.SettingItem("\u64ad\u653e\u754c\u9762\u5c4f\u5e55\u5e38\u4eae", null, false, null, true, keepScreenOn, function, composer,
                    24582, 14);
            composer.E();

            // Contact section.
            Modifier modifier15 = androidx.compose.foundation.layout.i_2.u(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            // Contact section, emitted on every pass. It holds two copy items that share one
            // clipboard and context.
            androidx.compose.foundation.layout.u_2 columnPolicy5 = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash7 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map6 = composer.o();
            Modifier modifier16 = ModifierMaterializer.materialize(composer, modifier15);
            NodeFactory factory7 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory7);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, columnPolicy5, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map6, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter7 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash7)) {
                KeyHashUpdater.update(keyHash7, composer, keyHash7, hashSetter7);
            }
            ComposeHelpers.update(composer, modifier16, NodeUpdaters.setModifier());
            long titleColor1 = AppColors.primaryText();
            FontFamilyValue fontFamily1 = AppFonts.defaultFamily();
            androidx.compose.ui.text.K_2 titleStyle1 = new androidx.compose.ui.text.K_2(0L, TextUnits.sp(18), null, null, 0L, 0,
                    TextUnits.sp(15), 16646141);
            androidx.compose.material3.s0_2.b("\u8054\u7cfb\u6211\u4eec",
                    androidx.compose.foundation.layout.i_2.r(companion, horizontalPadding, spacing), titleColor1, 0L, null, null, fontFamily1, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle1, composer, 1573302, 1572864, 65464);
            composer.H(919660547);
            ClipboardManager clipboard = clipboardManager;
            boolean clipboardChanged = composer.l(clipboard);
            Context context = this.context;
            // The non-short-circuit | evaluates both composer.l calls on every pass, so the
            // context check runs even when the clipboard check already returned true.
            boolean emailChanged = clipboardChanged | composer.l(context);
            Object emailAction = composer.g();
            if (emailChanged || emailAction == empty) {
                // The email and QQ entries use the same CopyToClipboardAction class with int 0 and
                // 1. Each gets its own cache slot.
                emailAction = new CopyToClipboardAction(clipboard, context, 0);
                composer.w(emailAction);
            }
            Function0 function1 = (Function0) emailAction;
            composer.v();
            // Email item with a fixed contact string as subtitle and the tag-0 copy action.
            SettingItemKt.SettingItem("\u90ae\u7bb1", "developer@app.example", true, function1, false, false, null, composer, 438, 112);
            composer.H(919673399);
            // The QQ check repeats both composer.l calls rather than reusing the email result, so
            // each slot is checked on its own.
            boolean qqChanged = composer.l(clipboard) | composer.l(context);
            Object qqAction = composer.g();
            if (qqChanged || qqAction == empty) {
                qqAction = new CopyToClipboardAction(clipboard, context, 1);
                composer.w(qqAction);
            }
            Function0 function2 = (Function0) qqAction;
            composer.v();
            // QQ item with a fixed number as subtitle and the tag-1 copy action.
            SettingItemKt.SettingItem("QQ", "100000000", true, function2, false, false, null, composer, 438, 112);
            composer.E();

            // About section.
            androidx.compose.foundation.layout.u_2 columnPolicy6 = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash10 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map7 = composer.o();
            // The about column materializes companion itself, with no padding modifier, unlike the
            // account, general and contact columns, which carry the 25 value.
            Modifier modifier17 = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory8 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory8);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, columnPolicy6, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map7, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter8 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash10)) {
                KeyHashUpdater.update(keyHash10, composer, keyHash10, hashSetter8);
            }
            ComposeHelpers.update(composer, modifier17, NodeUpdaters.setModifier());
            long titleColor2 = AppColors.primaryText();
            FontFamilyValue fontFamily3 = AppFonts.defaultFamily();
            androidx.compose.ui.text.K_2 titleStyle3 = new androidx.compose.ui.text.K_2(0L, TextUnits.sp(18), null, null, 0L, 0,
                    TextUnits.sp(15), 16646141);
            androidx.compose.material3.s0_2.b("\u5173\u4e8e", androidx.compose.foundation.layout.i_2.r(companion, horizontalPadding, spacing), titleColor2,
                    0L, null, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer, 1573302, 1572864, 65464);
            composer.H(919700097);
            // Link actions are keyed on context alone, since OpenLinkAction takes no clipboard.
            // Tags 1 to 4 go to four separate slots in this section.
            boolean privacyChanged = composer.l(context);
            Object privacyAction = composer.g();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new OpenLinkAction(context, 1);
                composer.w(privacyAction);
            }
            Function0 function3 = (Function0) privacyAction;
            composer.v();
            SettingItemKt.SettingItem("\u9690\u79c1\u653f\u7b56", "", true, function3, false, false, null, composer, 438, 112);
            composer.H(919710592);
            boolean termsChanged = composer.l(context);
            Object termsAction = composer.g();
            if (termsChanged || termsAction == empty) {
                termsAction = new OpenLinkAction(context, 2);
                composer.w(termsAction);
            }
            Function0 function4 = (Function0) termsAction;
            composer.v();
            SettingItemKt.SettingItem("\u7528\u6237\u6761\u6b3e", "", true, function4, false, false, null, composer, 438, 112);
            composer.H(919721126);
            boolean agreementChanged = composer.l(context);
            Object agreementAction = composer.g();
            if (agreementChanged || agreementAction == empty) {
                agreementAction = new OpenLinkAction(context, 3);
                composer.w(agreementAction);
            }
            Function0 function5 = (Function0) agreementAction;
            composer.v();
            SettingItemKt.SettingItem("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", "", true, function5, false, false, null, composer, 438, 112);
            // The version item calls getVersionName on every pass, has no cached action and passes
            // false with a null action, so it has no H/v pair of its own.
            SettingItemKt.SettingItem("\u7248\u672c\u53f7", androidx.camera.core.impl.utils.CommonUtils.getVersionName(), false, null, false, false, null,
                    composer, 6, 124);
            // Filing item with a fixed subtitle and link tag 4. It is the last cached action on
            // the page.
            composer.H(919736896);
            boolean filingChanged = composer.l(context);
            Object filingAction = composer.g();
            if (filingChanged || filingAction == empty) {
                filingAction = new OpenLinkAction(context, 4);
                composer.w(filingAction);
            }
            Function0 function6 = (Function0) filingAction;
            composer.v();
            SettingItemKt.SettingItem("\u5907\u6848\u53f7", "\u7ca4ICP\u59070000000000\u53f7-1", true, function6, false, false, null,
                    composer, 438, 112);
            // Closes the about column. The following 20 value adds the gap before the footer.
            composer.E();
            androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, 20));

            // Copyright footer.
            androidx.compose.foundation.layout.e centerArrangement1 = androidx.compose.foundation.layout.h.a();
            Modifier modifier18 = androidx.compose.foundation.layout.W_2.f(companion);
            // Footer row with centerArrangement, topAlignment and flag 6, the same combination as
            // the membership button row.
            androidx.compose.foundation.layout.U_2 rowPolicy7 = androidx.compose.foundation.layout.T_2.b(centerArrangement1, topAlignment, composer, 6);
            int keyHash11 = ComposeHelpers.currentKeyHash(composer);
            PersistentCompositionLocalMap map8 = composer.o();
            Modifier modifier19 = ModifierMaterializer.materialize(composer, modifier18);
            NodeFactory factory9 = NodeUpdaters.constructor();
            if (composer.F() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(factory9);
            } else {
                composer.p();
            }
            ComposeHelpers.update(composer, rowPolicy7, NodeUpdaters.setMeasurePolicy());
            ComposeHelpers.update(composer, map8, NodeUpdaters.setLocals());
            KeyHashSetter hashSetter9 = NodeUpdaters.setKeyHash();
            if (composer.n() || !Equality.areEqual(composer.g(), keyHash11)) {
                KeyHashUpdater.update(keyHash11, composer, keyHash11, hashSetter9);
            }
            ComposeHelpers.update(composer, modifier19, NodeUpdaters.setModifier());
            androidx.compose.material3.s0_2.b(androidx.compose.ui.platform.K_2.o(new StringBuilder("Copyright \u00a9 "),
                    this.copyrightYear, "\n\u793a\u4f8b\u516c\u53f8 \u7248\u6743\u6240\u6709"), null,
                    ColorOps.withAlpha(AppColors.SECONDARY_TEXT, 0.5F), 0L, null, null, AppFonts.defaultFamily(), 0L, null, 0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, TextUnits.sp(11), null, null, 0L, 3, 0L, 16744445), composer,
                    1573248, 0, 65466);
            composer.E();
            // After the footer row closes, a 100 value follows at the bottom of the outer column.
            androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, 100));
            // This last E() closes the outermost scrolling column opened at the start of the else
            // branch.
            composer.E();
        }
        // Both the skip path and the full emission path reach this return.
        return UnitValue.INSTANCE;
    }
}

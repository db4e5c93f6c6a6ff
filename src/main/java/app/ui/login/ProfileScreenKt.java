/*
 * Builds the profile screen. It resolves a ProfileViewModel when the caller's one is not kept,
 * collects its UI state, and draws a close icon, a column of account rows and a logout button from
 * that state. Two launched effects react to the state: one keyed on the logged-in flag runs
 * LoginCheckDelay with the close callback, and one keyed on the toast message runs ShowToastEffect
 * while a message is present. Each callback is wrapped in a remembered object that is rebuilt only
 * when its change bits mark the callback as a new instance. Sizes scale with the screen width in
 * dp.
 */
package app.ui.login;

import app.ui.ActionDispatcher;
import app.ui.ThrottledClickAction;

import app.ui.SettingItemKt;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.CompositionLocalKey;
import app.core.Effects;

import app.gallery.ScreenLambda;

import app.button.Buttons;
import app.compose.UiHelpers;
import app.graphics.IconPainter;
import app.interaction.InteractionSourceImpl;
import app.layout.AlignmentValue;
import app.layout.ModifierNodes;
import app.lifecycle.EmptyViewModelExtras;
import app.lifecycle.ViewModelExtras;
import app.lifecycle.ViewModelFactories;
import app.lifecycle.ViewModelOwners;
import app.node.ComposeUiNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.text.FontFamilyRef;
import app.theme.ColorTokens;
import app.fonts.AppFonts;
import app.unit.Units;
import app.util.Strings;
import app.widget.ButtonStyles;
import app.widget.IconKt;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import hc.kaleido.videoclip.viewmodels.ProfileUiState;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.videoclip.R;

public abstract class ProfileScreenKt {
    /**
     * Each parameter has a 3-bit slot in i: bits 1-3 for the model, 4-6 for close, 7-9 for logout
     * and 10-12 for revoke. Bit 0 is checked separately for the defaults.
     */
    public static final void ProfileScreen(ProfileViewModel model, Function0 onCloseBtnClick, Function0 onLogoutClick,
            Function0 onRevokeClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(onRevokeClick, "onRevokeClick");
        ComposerScope scope = composer.t(139926893);
        // The model slot is always marked 2 (same). Each callback slot gets its new-instance value
        // (32, 256 or 2048) or its same-instance value (16, 128 or 1024).
        int changed = i | 2 | (scope.changedInstance(onCloseBtnClick) ? 32 : 16)
                | (scope.changedInstance(onLogoutClick) ? 256 : 128)
                | (scope.changedInstance(onRevokeClick) ? 2048 : 1024);
        ProfileViewModel profileViewModel;
        // 0x493 keeps bit 0 and the same-instance bit of each slot. The value 1170 = 1024 + 128 +
        // 16 + 2 means all three callbacks are unchanged and bit 0 is clear, the only case in
        // which the whole body is skipped.
        if ((changed & 0x493) == 1170 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            // On the skip path the passed model is kept, so the restart lambda at the end still
            // receives a view model reference.
            profileViewModel = model;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell on later passes whether they must be computed again.
            scope.startDefaults();
            int dirty;
            ProfileViewModel profileViewModel2;
            // When bit 0 of i is set and the defaults are still valid, the caller's model is kept
            // and the defaults group is skipped. Otherwise a fresh lookup runs against the current
            // owner.
            if ((i & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                profileViewModel2 = model;
                // Both branches clear bits 1-3 of dirty, so later checks on dirty read only the
                // callback slots.
                dirty = changed & ~0xe;
            } else {
                scope.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(scope);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so the lookup fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.c_2 factory = kotlin.collections.y_2.m(owner, scope);
                scope.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras. Any other owner
                // gets the empty extras object.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).h() : EmptyViewModelExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModelFactories.obtain(ProfileViewModel.class, owner, factory, extras,
                        scope);
                scope.end(false);
                scope.end(false);
                profileViewModel2 = (ProfileViewModel) viewModel;
                dirty = changed & ~0xe;
            }
            scope.endDefaults();
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) scope.consume(localContext);
            DisplayMetrics displayMetrics = ((Context) scope.consume(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // Same pixel-to-dp conversion as elsewhere. For example, widthPixels 1080 at density
            // 3.0 gives 360.
            float widthDp = displayMetrics.widthPixels / density;
            // Each ProfileUiState read below goes through this state's getValue, so the rows, the
            // logged-in key and the toast message all come from its latest value.
            MutableState mutableState = ComposeUtils.collectAsState(profileViewModel2.getUiStates(), scope);
            Boolean isLoggedIn = ((ProfileUiState) mutableState.getValue()).isLoggedIn();
            scope.startReplaceGroup(936826110);
            boolean stateChanged = scope.changed(mutableState);
            int closeFlags = dirty & 0x70;
            // The effect block is rebuilt when the state object differs or when the close bits
            // equal 32 (a new callback instance), so the block handed to the effect captures the
            // current callback and state.
            boolean z = stateChanged | closeFlags == 32;
            Object loginEffect = scope.rememberedValue();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            if (z || loginEffect == empty) {
                loginEffect = (Function2) (s, c) -> LoginCheckDelayKt.LoginCheckDelay(onCloseBtnClick, mutableState, (kotlin.coroutines.Continuation) c);
                scope.updateRememberedValue(loginEffect);
            }
            Function2 function2 = (Function2) loginEffect;
            scope.end(false);
            // The key is isLoggedIn, a boxed Boolean that may be null, passed together with the
            // block built above.
            Effects.launchedEffect(scope, isLoggedIn, function2);
            String toastMessage = ((ProfileUiState) mutableState.getValue()).getToastMessage();
            // This wrapper group is entered whether or not a message exists, so the groups after
            // it keep their positions when the toast effect appears or disappears.
            scope.startReplaceGroup(936830574);
            if (toastMessage != null) {
                scope.startReplaceGroup(1395653388);
                // A new ShowToastEffect is built only when the context, the message text or the
                // view model differs from the last composition.
                boolean toastChanged = scope.changedInstance(context) | scope.changed(toastMessage)
                        | scope.changedInstance(profileViewModel2);
                Object toastEffect = scope.rememberedValue();
                if (toastChanged || toastEffect == empty) {
                    toastEffect = new ShowToastEffect(context, toastMessage, profileViewModel2, null);
                    scope.updateRememberedValue(toastEffect);
                }
                Function2 function22 = (Function2) toastEffect;
                scope.end(false);
                // The message string is the key passed with the block, so each different message
                // gets its own effect.
                Effects.launchedEffect(scope, toastMessage, function22);
            }
            scope.end(false);
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            Modifier modifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(
                    androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0F)));
            AlignmentValue alignment = androidx.compose.ui.b_2.a;
            MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(alignment, false);
            int keyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap localMap = scope.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(scope, modifier);
            State uiState = mutableState;
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(scope, policy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_RESOLVED_LOCALS;
            ComposeUtils.setNodeValue(scope, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                androidx.compose.ui.platform.K_2.s(keyHash, scope, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposeUtils.setNodeValue(scope, materialized, setModifier);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            scope.startReplaceGroup(1395663897);
            Object source = scope.rememberedValue();
            if (source == empty) {
                source = new InteractionSourceImpl();
                scope.updateRememberedValue(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            scope.end(false);
            // Close button in the corner of the screen
            Modifier closeAlign = boxScope.a(modifierCompanion, androidx.compose.ui.b_2.c);
            scope.startReplaceGroup(1395672843);
            // Reuses closeFlags: 32 means the close callback is a new instance, which forces a new
            // ActionDispatcher.
            int closeChanged = closeFlags == 32 ? 1 : 0;
            Object closeClick = scope.rememberedValue();
            if (closeChanged != 0 || closeClick == empty) {
                closeClick = new ActionDispatcher(19, onCloseBtnClick);
                scope.updateRememberedValue(closeClick);
            }
            Function0 onClose = (Function0) closeClick;
            scope.end(false);
            Modifier clickable = UiHelpers.clickable(closeAlign, interactionSource, onClose);
            MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
            int closeKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap closeLocalMap = scope.currentCompositionLocalMap();
            Modifier closeModifier = ModifierNodes.materialize(scope, clickable);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, closePolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, closeLocalMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), closeKeyHash)) {
                androidx.compose.ui.platform.K_2.s(closeKeyHash, scope, closeKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, closeModifier, setModifier);
            // About 20.2 on a 360 dp screen. The 0.08 fraction passed after it gives 28.8.
            float iconPadding = widthDp * 0.056F;
            IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, scope);
            long iconTint = ColorTokens.ICON;
            IconKt.tintedIcon(iconPainter,
                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(modifierCompanion,
                            0.0F, iconPadding, iconPadding, 0.0F, 9), 0.08F * widthDp), iconTint, scope, 3120);
            // Closes only the close icon's node. The outer box stays open, so the column below
            // becomes its next child.
            scope.end(true);
            // The column node is built with the same factory and setters as the boxes, but with
            // its own measure policy and the plain modifier companion.
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, scope, 0);
            int columnKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = scope.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(scope, modifierCompanion);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, columnPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, columnLocalMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), columnKeyHash)) {
                androidx.compose.ui.platform.K_2.s(columnKeyHash, scope, columnKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, columnModifier, setModifier);
            // 0.15 of the width, which is 54 on a 360 dp screen. It is used for both spacers: one
            // above the rows and one before the button.
            float spacerHeight = 0.15F * widthDp;
            androidx.compose.foundation.layout.i_2.c(scope,
                    androidx.compose.foundation.layout.W_2.g(modifierCompanion, spacerHeight));
            long textColor = ColorTokens.TEXT;
            FontFamilyRef fontFamily = AppFonts.main;
            androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, Units.sp(18), null, null, 0L, 0,
                    Units.sp(15), 16646141);
            float paddingLarge = 15;
            float paddingSmall = 10;
            androidx.compose.material3.s0_2.b("",
                    androidx.compose.foundation.layout.i_2.r(modifierCompanion, paddingLarge, paddingSmall), textColor, 0L,
                    null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, scope, 1573302, 1572864, 65464);
            SettingItemKt.SettingItem("UID", String.valueOf(((ProfileUiState) uiState.getValue()).getUid()), false, null,
                    false, false, null, scope, 6, 124);
            SettingItemKt.SettingItem("", ((ProfileUiState) uiState.getValue()).getPhone(), false, null, false, false,
                    null, scope, 6, 124);
            String vipText;
            // A vipType of 0, or any value other than 1, gives an empty string. Only type 1 shows
            // a formatted expiry.
            if (((ProfileUiState) uiState.getValue()).getVipType() == 0) {
                vipText = "";
            } else if (((ProfileUiState) uiState.getValue()).getVipType() == 1) {
                // A new formatter with pattern yyyy/MM/dd and the default locale is built on every
                // composition that reaches this branch.
                Format format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                // The value is multiplied by 1000 to get the milliseconds the formatter expects.
                // For example, 90 becomes 90000.
                Long vipExpiredAt = ((ProfileUiState) uiState.getValue()).getVipExpiredAt();
                // Type 1 requires an expiry value: a null here throws NullPointerException during
                // composition.
                Intrinsics.checkNotNull(vipExpiredAt);
                // The expiry time is given in seconds
                vipText = Strings.concat(format.format(Long.valueOf(vipExpiredAt.longValue() * 1000L)), "");
            } else {
                vipText = "";
            }
            SettingItemKt.SettingItem("", vipText, false, null, false, false, null, scope, 6, 124);
            scope.startReplaceGroup(727643944);
            // Bits 10-12 equal to 2048 mean the revoke callback is a new instance. Only then is
            // the cached ActionDispatcher replaced.
            int revokeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object revokeClick = scope.rememberedValue();
            if (revokeChanged != 0 || revokeClick == empty) {
                revokeClick = new ActionDispatcher(20, onRevokeClick);
                scope.updateRememberedValue(revokeClick);
            }
            Function0 onRevoke = (Function0) revokeClick;
            scope.end(false);
            // This row gets true and the revoke handler, while the display rows above pass false
            // and null in those positions.
            SettingItemKt.SettingItem("", null, true, onRevoke, false, false, null, scope, 390, 114);
            androidx.compose.foundation.layout.i_2.c(scope,
                    androidx.compose.foundation.layout.W_2.g(modifierCompanion, spacerHeight));
            // Two nested groups surround the remembered timestamp so its slot stays stable. The
            // outer group closes only after the click action is built.
            scope.startReplaceGroup(-1832322908);
            scope.startReplaceGroup(-316577732);
            Object lastClick = scope.rememberedValue();
            if (lastClick == empty) {
                // Starts at 0 and is kept across recompositions, so the last click time is not
                // reset when the screen redraws.
                lastClick = ComposeUtils.mutableStateOf(0L, ComposeKeys.DEFAULT_POLICY);
                scope.updateRememberedValue(lastClick);
            }
            MutableState lastClickMillis = (MutableState) lastClick;
            scope.end(false);
            ThrottledClickAction logoutClickAction = new ThrottledClickAction(lastClickMillis,
                    profileViewModel = profileViewModel2, onLogoutClick);
            scope.end(false);
            // Uses the same 15 as the text padding, and the shape below uses the same 10.
            Modifier buttonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.i_2.q(
                    androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F), paddingLarge), 50);
            CornerShape shape = Shapes.rounded(paddingSmall);
            androidx.compose.foundation.layout.P contentPadding = ButtonStyles.CONTENT_PADDING;
            long contentColor;
            // Both colour arguments receive ACCENT.
            long containerColor = contentColor = ColorTokens.ACCENT;
            Buttons.button(logoutClickAction, buttonModifier, true, null, shape,
                    ButtonStyles.colors(contentColor, containerColor, scope, 390, 10), null,
                    LogoutLambdaCache.logoutLambda, scope, 805306800, 344);
            // Closes the column, then the outer box, matching their start order in reverse.
            scope.end(true);
            scope.end(true);
        }
        // When recomposition is possible, the lambda reruns ProfileScreen with the view model used
        // here, the three callbacks and the original flags i.
        androidx.compose.runtime.e endScope = scope.endRestartGroup();
        if (endScope != null) {
            endScope.d = new ScreenLambda(profileViewModel, onCloseBtnClick, onLogoutClick, onRevokeClick, i, 2);
        }
    }
}

/*
 * Composes a full-size background holding the ic_logo drawable and the app name, with the
 * agreement dialog on top while a stored flag is true. The flag starts true and is cleared on any
 * pass where the "is_agree" preference reads true, so the dialog is not emitted then. The dialog's
 * buttons come from AgreementButtonsContent, which receives that same flag along with the
 * callbacks, context, view model and a stored coroutine scope. An effect then passes the
 * preference value and onFinished to ConditionalDelayedCallback, and a restart lambda is
 * registered last.
 */
package app.ui.login;

import app.fonts.AppFonts;
import app.gallery.ConstantSupplier;
import app.gallery.ScreenLambda;
import app.prefs.DataStoreAccess;
import app.theme.ColorTokens;

import android.content.Context;

import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import hc.kaleido.videoclip.viewmodels.SplashViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

/**
 * Abstract, with one static method, so it cannot be instantiated directly.
 */
public abstract class PrivacyAgreementScreen {

    /**
     * Draws the agreement dialog over a full-screen background with an icon-and-title row, then
     * hands onFinished to ConditionalDelayedCallback. The dialog appears only while
     * showDialogState holds true.
     */
    public static final void ShowPrivacyAgreement(SplashViewModel viewModel, Function0 onDisagreeClick, Function0 onAgreeClick, Function0 onFinished, Composer composer, int changed) {
        i3.h.f(onDisagreeClick, "onDisagreeClick");
        i3.h.f(onAgreeClick, "onAgreeClick");
        i3.h.f(onFinished, "onFinished");
        T.o_2 composerScope = composer.t(1194092979);
        // dirty merges changed, bit 2, and one bit per callback chosen by l(): 32 or 16, 256 or
        // 128, 2048 or 1024. With changed = 0 and l() false for all three, dirty = 2|16|128|1024 =
        // 1170, which passes the skip test. If l() is true for onFinished, 2048 replaces 1024,
        // dirty & 0x493 becomes 146, and the body runs.
        int dirty = changed | 2 | (composerScope.l(onDisagreeClick) ? 32 : 16) | (composerScope.l(onAgreeClick) ? 256 : 128) | (composerScope.l(onFinished) ? 2048 : 1024);
        SplashViewModel finalViewModel;
        // The skip test also needs bit 0 clear, since 0x493 includes 1 and 1170 does not. When it
        // passes and y() is true, the body is skipped and the caller's viewModel is kept for the
        // restart lambda.
        if ((dirty & 0x493) == 1170 && composerScope.y()) {
            composerScope.e();
            finalViewModel = viewModel;
        } else {
            int finalDirty;
            composerScope.m0();
            // With bit 0 of changed set and Y() false, the passed viewModel is used as is. In
            // every other case the argument is ignored, and a SplashViewModel is resolved from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerScope.Y()) {
                composerScope.e();
                finalViewModel = viewModel;
                finalDirty = dirty & ~0xe;
            } else {
                composerScope.f(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = w1.b_2.a(composerScope);
                // Without an owner the call fails with IllegalStateException instead of falling
                // back to the passed viewModel.
                if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                dagger.hilt.android.internal.lifecycle.c_2 hiltViewModelFactory = kotlin.collections.y_2.m(viewModelStoreOwner, composerScope);
                composerScope.f(1729797275);
                v1.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).h() : v1.a_2.b;
                androidx.lifecycle.ViewModel resolvedViewModel = N1.a_2.P(SplashViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composerScope);
                composerScope.R(false);
                composerScope.R(false);
                finalViewModel = (SplashViewModel) resolvedViewModel;
                // Both branches clear bits 1 to 3 (mask 0xe). For example, dirty 2338 becomes
                // 2336: bit 2 is dropped and the callback bits stay.
                finalDirty = dirty & ~0xe;
            }
            composerScope.S();
            Context localContext = (Context) composerScope.z(AndroidCompositionLocals_androidKt.b);
            // A coroutine scope is created and stored wrapped in T.t_2 only when g() yields
            // emptySentinel; otherwise the stored T.t_2 is cast and its a field used.
            Object remembered = composerScope.g();
            T.T_2 emptySentinel = T.k_2.a;
            if (remembered == emptySentinel) {
                v3.c_2 coroutineScope = T.C_2.f(composerScope);
                T.t_2 wrapper = new T.t_2(coroutineScope);
                composerScope.w(wrapper);
                remembered = wrapper;
            }
            v3.c_2 scope = ((T.t_2) remembered).a;
            composerScope.H(781621698);
            Object showDialogRemembered = composerScope.g();
            if (showDialogRemembered == emptySentinel) {
                // The flag starts as TRUE and is the same MutableState later handed to
                // AgreementButtonsContent as agreedState.
                showDialogRemembered = T.d_2.F(Boolean.TRUE, T.T_2.e);
                composerScope.w(showDialogRemembered);
            }
            MutableState showDialogState = (MutableState) showDialogRemembered;
            composerScope.R(false);
            DataStoreAccess dataStoreAccess = DataStoreAccess.INSTANCE;
            Boolean initialAgreed = Boolean.FALSE;
            dataStoreAccess.getClass();
            // The preference is read on every pass with FALSE as the default; a null result would
            // throw NullPointerException when unboxed into agreedBool.
            Boolean agreed = DataStoreAccess.getValue(initialAgreed, "is_agree");
            boolean agreedBool = agreed;
            // Already agreed earlier: don't show the dialog
            if (agreedBool) {
                // The FALSE default constant is reused here, so a true preference overrides the
                // flag on every pass before it is tested.
                showDialogState.setValue(initialAgreed);
            }
            composerScope.H(781632335);
            if ((Boolean) showDialogState.getValue()) {
                long dialogBackgroundColor = ColorTokens.dialogColor;
                composerScope.H(781630904);
                Object dismissRemembered = composerScope.g();
                if (dismissRemembered == emptySentinel) {
                    // The dismiss handler is a ConstantSupplier, separate from both button
                    // callbacks.
                    dismissRemembered = new ConstantSupplier(0);
                    composerScope.w(dismissRemembered);
                }
                Function0 onDismissRequest = (Function0) dismissRemembered;
                composerScope.R(false);
                // The buttons get finalViewModel, which is not necessarily the argument, plus the
                // stored scope.
                d2.b_2.a(onDismissRequest, b0.g_2.b(-1678663703, new AgreementButtonsContent(onDisagreeClick, localContext, finalViewModel, scope, showDialogState, onAgreeClick), composerScope), null, VipBuyLambdas.termsTitleLambda, VipBuyLambdas.agreementBodyLambda, null, dialogBackgroundColor, 0L, null, composerScope, 1600566);
            }
            composerScope.R(false);
            // Three nested nodes follow, each built the same way: key hash from P, locals from
            // O(), materialized modifier, x(), then I(constructor) or p() depending on the O
            // field, then the setters. The three R(true) calls after the title are one per node.
            Modifier fillMaxSizeModifier = W_2.c(k_2.a, 1.0f);
            long bgColor = ColorTokens.backgroundColor;
            Modifier backgroundModifier = i_2.l(androidx.compose.foundation.a_2.a(fillMaxSizeModifier, bgColor, m0.E_2.a));
            f0.b_2 boxAlignment = b_2.a;
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int compositeKeyHash = composerScope.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerScope.O();
            Modifier modifierMaterialized = f0.d_2.d(composerScope, backgroundModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            composerScope.x();
            if (composerScope.O) composerScope.I(constructor);
            else composerScope.p();
            E0.g_2 setMeasurePolicy = E0.h.e;
            T.d_2.L(composerScope, boxMeasurePolicy, setMeasurePolicy);
            E0.g_2 nodeSetter = E0.h.d;
            T.d_2.L(composerScope, currentCompositionLocalMap, nodeSetter);
            E0.g_2 nodeSetter2 = E0.h.f;
            if (composerScope.O || !i3.h.a(composerScope.g(), compositeKeyHash)) {
                androidx.compose.ui.platform.K_2.s(compositeKeyHash, composerScope, compositeKeyHash, nodeSetter2);
            }
            E0.g_2 nodeSetter3 = E0.h.c;
            T.d_2.L(composerScope, modifierMaterialized, nodeSetter3);
            Modifier contentModifier = i_2.u(q_2.a.a(k_2.a, b_2.h), 0.0f, 0.0f, 0.0f, 20, 7);
            MeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int compositeKeyHash2 = composerScope.P;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerScope.O();
            Modifier modifierMaterialized2 = f0.d_2.d(composerScope, contentModifier);
            composerScope.x();
            if (composerScope.O) composerScope.I(constructor);
            else composerScope.p();
            T.d_2.L(composerScope, boxMeasurePolicy2, setMeasurePolicy);
            T.d_2.L(composerScope, currentCompositionLocalMap2, nodeSetter);
            if (composerScope.O || !i3.h.a(composerScope.g(), compositeKeyHash2)) {
                androidx.compose.ui.platform.K_2.s(compositeKeyHash2, composerScope, compositeKeyHash2, nodeSetter2);
            }
            T.d_2.L(composerScope, modifierMaterialized2, nodeSetter3);
            U_2 rowMeasurePolicy = T_2.b(h.a, b_2.k, composerScope, 48);
            int compositeKeyHash3 = composerScope.P;
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composerScope.O();
            Modifier modifierMaterialized3 = f0.d_2.d(composerScope, k_2.a);
            composerScope.x();
            if (composerScope.O) composerScope.I(constructor);
            else composerScope.p();
            T.d_2.L(composerScope, rowMeasurePolicy, setMeasurePolicy);
            T.d_2.L(composerScope, currentCompositionLocalMap3, nodeSetter);
            if (composerScope.O || !i3.h.a(composerScope.g(), compositeKeyHash3)) {
                androidx.compose.ui.platform.K_2.s(compositeKeyHash3, composerScope, compositeKeyHash3, nodeSetter2);
            }
            T.d_2.L(composerScope, modifierMaterialized3, nodeSetter3);
            // The innermost node holds the drawable with a modifier from W_2.l(k_2.a, 30) and
            // I.e.a(5), then i_2.c with W_2.o(k_2.a, 10), then the app_name text in
            // ColorTokens.textColor and AppFonts.fontFamily.
            kotlin.text.d_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_logo, 0, composerScope), T1.b_2.l(W_2.l(k_2.a, 30), I.e.a(5)), null, null, 0.0f, composerScope, 48);
            i_2.c(composerScope, W_2.o(k_2.a, 10));
            String title = androidx.camera.core.impl.utils.CommonUtils.getStringResource(R.string.app_name, composerScope);
            P0.w_2 titleFontWeight = P0.w_2.h_2;
            long titleColor = ColorTokens.textColor;
            N.W0_2.b(title, null, titleColor, 0L, titleFontWeight, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1769856, 0, 130970);
            composerScope.R(true);
            composerScope.R(true);
            composerScope.R(true);
            composerScope.H(781823417);
            // The single | makes c(agreedBool) run even when the second test is already true.
            // finalDirty & 0x1c00 equals 2048 only when l(onFinished) set 2048 and neither 1024
            // nor 4096 is set. The lambda is rebuilt when either test holds or nothing is stored
            // yet.
            boolean finishEffectInvalid = composerScope.c(agreedBool) | ((finalDirty & 0x1c00) == 2048);
            Object finishEffectCached = composerScope.g();
            if (finishEffectInvalid || finishEffectCached == emptySentinel) {
                finishEffectCached = (Function2) (s, c) -> ConditionalDelayedCallbackKt.ConditionalDelayedCallback(agreedBool, onFinished, (kotlin.coroutines.Continuation) c);
                composerScope.w(finishEffectCached);
            }
            Function2 finishEffectBlock = (Function2) finishEffectCached;
            composerScope.R(false);
            // T.C_2.d receives the boxed agreed value and the block, which calls
            // ConditionalDelayedCallback with agreedBool, onFinished and its continuation.
            T.C_2.d(composerScope, agreed, finishEffectBlock);
        }
        // This runs after both the skip path and the full path. If T() returns a scope, its d
        // field gets a ScreenLambda holding finalViewModel, the three callbacks, the original
        // changed value (not dirty) and 3.
        androidx.compose.runtime.e restartScope = composerScope.T();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(finalViewModel, onDisagreeClick, onAgreeClick, onFinished, changed, 3);
        }
    }
}

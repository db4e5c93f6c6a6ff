package app.ui.login;

import app.ui.ActionLambda;
import app.gallery.ViewModelActionLambda;
import app.capture.ComposeLambda;
import app.ui.ActionDispatcher;
import app.capture.ActionSupplier;
import app.ui.theme.AppColors;

import T.K0_2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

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

import hc.kaleido.videoclip.viewmodels.RevokeUiState;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

/**
 * Revoke flow screen. Step 1 of the UI state shows NextStepButton, step 2 shows the confirmation
 * text field, and any other step leaves that area empty. The close area is laid over the box in
 * every step.
 */
public abstract class RevokeScreenKt {
   public static final void RevokeScreen(RevokeViewModel vm, Function0 onCloseBtnClick, Function0 afterRevoke,
         Composer composer, int $changed) {
      i3.h.f(onCloseBtnClick, "onCloseBtnClick");
      i3.h.f(afterRevoke, "afterRevoke");
      T.o_2 _C = composer.t(-1845035000);
      // Bit 2 is always set for vm. The pairs 16/32 and 128/256 record _C.l for the two callbacks.
      // Skipping needs ($dirty & 147) == 146, where 147 = 1 + 2 + 16 + 128, so bit 0 must be clear
      // and each slot must hold its low marker.
      int $dirty = $changed
         | 2
         | (_C.l(onCloseBtnClick) ? 32 : 16)
         | (_C.l(afterRevoke) ? 256 : 128);
      RevokeViewModel viewModel;
      if (($dirty & 147) == 146 && _C.y()) {
         _C.e();
         viewModel = vm;
      } else {
         _C.m0();
         int dirtyFlags;
         // When bit 0 of $changed is set and _C.Y() is false, the vm argument is kept. Every other
         // path resolves a RevokeViewModel from the current ViewModelStoreOwner through the Hilt
         // factory and ignores vm. Both paths clear bits 1 to 3 of the flags.
         if (($changed & 1) != 0 && !_C.Y()) {
            _C.e();
            dirtyFlags = $dirty & ~0xe;
            viewModel = vm;
         } else {
            _C.f(1890788296);
            ViewModelStoreOwner owner = w1.b_2.a(_C);
            // Resolving the view model needs an owner, so without one the screen fails here before
            // building any UI.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.c_2 hiltFactory = kotlin.collections.y_2.m(owner, _C);
            _C.f(1729797275);
            // Owners with a default factory supply their own creation extras; others fall back to
            // v1.a_2.b.
            v1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).h() : v1.a_2.b;
            androidx.lifecycle.ViewModel created = N1.a_2.P(RevokeViewModel.class, owner, hiltFactory, extras, _C);
            _C.R(false);
            _C.R(false);
            viewModel = (RevokeViewModel) created;
            dirtyFlags = $dirty & ~0xe;
         }

         _C.S();
         K0_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) _C.z(localContext);
         View view = (View) _C.z(AndroidCompositionLocals_androidKt.f);
         DisplayMetrics displayMetrics = ((Context) _C.z(localContext)).getResources().getDisplayMetrics();
         float density = displayMetrics.density;
         // Width in dp drives every proportional size below. For example, 1080 px at density 2.75
         // gives about 392.7, so the side padding (0.053 × width) is about 20.8 and the top spacer
         // (0.3 × width) is about 117.8.
         float screenWidth = displayMetrics.widthPixels / density;
         State state = T.d_2.p(viewModel.getUiStates(), _C);
         _C.H(527491291);
         Object cachedSource = _C.g();
         T.T_2 empty = T.k_2.a;
         // The interaction source is created once and reused by the close area's click handling.
         if (cachedSource == empty) {
            cachedSource = new app.interaction.InteractionSourceImpl();
            _C.w(cachedSource);
         }

         MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) cachedSource;
         _C.R(false);
         String toastMessage = ((RevokeUiState) state.getValue()).getToastMessage();
         _C.H(527493646);
         // The effect exists only while the state carries a toast message. It is keyed on that
         // message, so a new message restarts it, and RevokeToastEffect also receives the view
         // model.
         if (toastMessage != null) {
            _C.H(1382339884);
            boolean toastChanged = _C.l(context) | _C.G(toastMessage) | _C.l(viewModel);
            Object cachedEffect = _C.g();
            if (toastChanged || cachedEffect == empty) {
               cachedEffect = new RevokeToastEffect(context, toastMessage, viewModel, null);
               _C.w(cachedEffect);
            }

            Function2 toastEffect = (Function2) cachedEffect;
            _C.R(false);
            T.C_2.d(_C, toastMessage, toastEffect);
         }

         _C.R(false);
         androidx.compose.ui.k_2 fillMaxSize = androidx.compose.ui.k_2.a;
         Modifier rootModifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(
               androidx.compose.foundation.layout.W_2.c(fillMaxSize, 1.0F)));
         f0.b_2 boxAlignment = androidx.compose.ui.b_2.a;
         MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
         int rootKeyHash = _C.P;
         PersistentCompositionLocalMap rootLocalMap = _C.O();
         Modifier rootMaterialized = f0.d_2.d(_C, rootModifier);
         E0.j_2 nodeFactory = E0.h.b;
         _C.x();
         if (_C.O) {
            _C.I(nodeFactory);
         } else {
            _C.p();
         }

         E0.g_2 setMeasurePolicy = E0.h.e;
         T.d_2.L(_C, rootPolicy, setMeasurePolicy);
         E0.g_2 setLocalMap = E0.h.d;
         T.d_2.L(_C, rootLocalMap, setLocalMap);
         E0.g_2 setKeyHash = E0.h.f;
         if (_C.O || !i3.h.a(_C.g(), rootKeyHash)) {
            androidx.compose.ui.platform.K_2.s(rootKeyHash, _C, rootKeyHash, setKeyHash);
         }

         E0.g_2 setModifier = E0.h.c;
         T.d_2.L(_C, rootMaterialized, setModifier);
         androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
         Modifier columnModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.W_2.c(fillMaxSize, 1.0F), AppColors.backgroundColor, m0.E_2.a),
               0.053F * screenWidth, 0.0F, 2);
         androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
               androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, _C, 0);
         int columnKeyHash = _C.P;
         PersistentCompositionLocalMap columnLocalMap = _C.O();
         Modifier columnMaterialized = f0.d_2.d(_C, columnModifier);
         _C.x();
         if (_C.O) {
            _C.I(nodeFactory);
         } else {
            _C.p();
         }

         T.d_2.L(_C, columnPolicy, setMeasurePolicy);
         T.d_2.L(_C, columnLocalMap, setLocalMap);
         if (_C.O || !i3.h.a(_C.g(), columnKeyHash)) {
            androidx.compose.ui.platform.K_2.s(columnKeyHash, _C, columnKeyHash, setKeyHash);
         }

         T.d_2.L(_C, columnMaterialized, setModifier);
         _C.H(1948252632);
         // The loading indicator is drawn above the spacer and the step content, not in place of
         // them.
         if (((RevokeUiState) state.getValue()).isLoading()) {
            androidx.camera.core.impl.utils.e.b(0, _C);
         }

         _C.R(false);
         androidx.compose.foundation.layout.i_2.c(_C,
               androidx.compose.foundation.layout.W_2.g(fillMaxSize, 0.3F * screenWidth));
         int step = ((RevokeUiState) state.getValue()).getStep();
         if (step != 1) {
            if (step != 2) {
               _C.H(267112624);
               _C.R(false);
            } else {
               _C.H(1948266524);
               String revokeText = ((RevokeUiState) state.getValue()).getRevokeText();
               _C.H(1948269505);
               boolean modelChanged = _C.l(viewModel);
               Object cachedValueChange = _C.g();
               if (modelChanged || cachedValueChange == empty) {
                  cachedValueChange = new ComposeLambda(5, viewModel);
                  _C.w(cachedValueChange);
               }

               Function1 onValueChange = (Function1) cachedValueChange;
               _C.R(false);
               _C.H(1948274349);
               // 0x380 covers the afterRevoke slot (128, 256, 512). The confirm lambda is rebuilt
               // when that slot reads 256 or _C.l(viewModel) is true.
               boolean confirmChanged = _C.l(viewModel) | (dirtyFlags & 0x380) == 256;
               Object cachedConfirm = _C.g();
               if (confirmChanged || cachedConfirm == empty) {
                  cachedConfirm = new ActionLambda(5, viewModel, afterRevoke);
                  _C.w(cachedConfirm);
               }

               Function0 onConfirmRevoke = (Function0) cachedConfirm;
               _C.R(false);
               RevokeInputField(revokeText, onValueChange, onConfirmRevoke, _C, 0);
               _C.R(false);
            }
         } else {
            _C.H(1948260590);
            _C.H(1948262029);
            boolean modelChanged = _C.l(viewModel);
            Object cachedNextStep = _C.g();
            if (modelChanged || cachedNextStep == empty) {
               cachedNextStep = new ActionSupplier(5, viewModel);
               _C.w(cachedNextStep);
            }

            Function0 nextStepClick = (Function0) cachedNextStep;
            _C.R(false);
            NextStepButton(nextStepClick, _C, 0);
            _C.R(false);
         }

         _C.R(true);
         Modifier closeAreaModifier = boxScope.a(fillMaxSize, androidx.compose.ui.b_2.c);
         _C.H(1382392716);
         // 0x70 covers the onCloseBtnClick slot; 32 is the value chosen when _C.l(onCloseBtnClick)
         // returned true.
         boolean closeChanged = (dirtyFlags & 0x70) == 32;
         Object cachedClose = _C.g();
         if (closeChanged || cachedClose == empty) {
            cachedClose = new ActionDispatcher(22, onCloseBtnClick);
            _C.w(cachedClose);
         }

         Function0 onClose = (Function0) cachedClose;
         _C.R(false);
         Modifier clickableModifier = w0.c_2.o(closeAreaModifier, mutableInteractionSource, onClose);
         MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
         int closeKeyHash = _C.P;
         PersistentCompositionLocalMap closeLocalMap = _C.O();
         Modifier closeMaterialized = f0.d_2.d(_C, clickableModifier);
         _C.x();
         if (_C.O) {
            _C.I(nodeFactory);
         } else {
            _C.p();
         }

         T.d_2.L(_C, closePolicy, setMeasurePolicy);
         T.d_2.L(_C, closeLocalMap, setLocalMap);
         if (_C.O || !i3.h.a(_C.g(), closeKeyHash)) {
            androidx.compose.ui.platform.K_2.s(closeKeyHash, _C, closeKeyHash, setKeyHash);
         }

         T.d_2.L(_C, closeMaterialized, setModifier);
         // Close icon sizes scale with screen width: at 392.7 dp the padding is about 22 and the
         // icon about 31.4.
         float iconPadding = screenWidth * 0.056F;
         r0.b_2 closeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, _C);
         long iconTint = AppColors.secondaryColor;
         N.L_2.a(closeIcon,
               androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(fillMaxSize, 0.0F,
               iconPadding, iconPadding, 0.0F, 9), screenWidth * 0.08F), iconTint, _C, 3120);
         _C.R(true);
         _C.R(true);
      }

      androidx.compose.runtime.e scope = _C.T();
      if (scope != null) {
         // The restart lambda captures the resolved viewModel, not the vm argument, together with
         // the original $changed.
         scope.d = new ViewModelActionLambda(viewModel, onCloseBtnClick, afterRevoke, $changed, 2);
      }
   }

   public static final void NextStepButton(Function0 nextStepClick, Composer composer, int $changed) {
      i3.h.f(nextStepClick, "nextStepClick");
      T.o_2 _C = composer.t(757911904);
      // Only the nextStepClick slot is checked. The body is built unless the combined low two bits
      // equal 2 and _C.y() returns true.
      if ((((_C.l(nextStepClick) ? 4 : 2) | $changed) & 3) == 2 && _C.y()) {
         _C.e();
      } else {
         androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
         androidx.compose.ui.k_2 modifierBase = androidx.compose.ui.k_2.a;
         Modifier background = androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.W_2.c(modifierBase, 1.0F), AppColors.backgroundColor, m0.E_2.a);
         float horizontalPadding = 15;
         Modifier paddedModifier = androidx.compose.foundation.layout.i_2.u(background, horizontalPadding, 20,
               horizontalPadding, 0.0F, 8);
         androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
               androidx.compose.foundation.layout.h.c, horizontalAlignment, _C, 48);
         int keyHash = _C.P;
         PersistentCompositionLocalMap localMap = _C.O();
         Modifier materializedModifier = f0.d_2.d(_C, paddedModifier);
         E0.j_2 nodeFactory = E0.h.b;
         _C.x();
         if (_C.O) {
            _C.I(nodeFactory);
         } else {
            _C.p();
         }

         T.d_2.L(_C, columnPolicy, E0.h.e);
         T.d_2.L(_C, localMap, E0.h.d);
         E0.g_2 setKeyHash = E0.h.f;
         if (_C.O || !i3.h.a(_C.g(), keyHash)) {
            androidx.compose.ui.platform.K_2.s(keyHash, _C, keyHash, setKeyHash);
         }

         T.d_2.L(_C, materializedModifier, E0.h.c);
         N.L_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_revoke_notice, 0, _C),
               androidx.compose.foundation.layout.W_2.l(modifierBase, 60), AppColors.warningColor, _C, 3504);
         androidx.compose.foundation.layout.i_2.c(_C, androidx.compose.foundation.layout.W_2.g(modifierBase, 40));
         long cardColor = AppColors.secondaryColor;
         I.d_2 cardShape = I.e.a(5);
         j3.a_2.c(androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), cardShape, cardColor, 0L, 0.0F,
               VipPayLambdas.cancelAccountLambda, _C, 1573254, 56);
         float buttonHeight = 50;
         androidx.compose.foundation.layout.i_2.c(_C, androidx.compose.foundation.layout.W_2.g(modifierBase, buttonHeight));
         _C.H(-1832322908);
         _C.H(-316577732);
         Object cachedClickTime = _C.g();
         // The click-time state is created once with 0L. nextClick is rebuilt on each pass but
         // shares it, so the throttling state survives recomposition.
         if (cachedClickTime == T.k_2.a) {
            cachedClickTime = T.d_2.F(0L, T.T_2.e);
            _C.w(cachedClickTime);
         }

         MutableState lastClickTime = (MutableState) cachedClickTime;
         _C.R(false);
         ThrottledClickAction nextClick = new ThrottledClickAction(0, lastClickTime, nextStepClick);
         _C.R(false);
         Modifier buttonModifier = androidx.compose.foundation.layout.W_2.g(
               androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), buttonHeight);
         I.d_2 buttonShape = I.e.a(10);
         androidx.compose.foundation.layout.P buttonPadding = N.f_2.a;
         d2.c_2.b(nextClick, buttonModifier, false, null, buttonShape, N.f_2.a(AppColors.buttonColor, 0L, _C, 6, 14),
               null, VipPayLambdas.cancelWarningLambda, _C, 805306416, 348);
         _C.R(true);
      }

      androidx.compose.runtime.e scope = _C.T();
      if (scope != null) {
         scope.d = new ScreenContentLambda($changed, 1, nextStepClick);
      }
   }

   /**
    * Wraps RevokeContent with text selection colours derived from the accent colour: one at full
    * strength and one passed through m0.r_2.b with 0.6.
    */
   public static final void RevokeInputField(String revokeText, Function1 onValueChange, Function0 onConfirmRevoke,
         Composer composer, int $changed) {
      i3.h.f(revokeText, "revokeText");
      i3.h.f(onValueChange, "onValueChange");
      i3.h.f(onConfirmRevoke, "onConfirmRevoke");
      T.o_2 _C = composer.t(236189790);
      // revokeText is checked with _C.G and the two callbacks with _C.l. The same 147/146 test as
      // in RevokeScreen decides whether the body is skipped.
      int $dirty = $changed
         | (_C.G(revokeText) ? 4 : 2)
         | (_C.l(onValueChange) ? 32 : 16)
         | (_C.l(onConfirmRevoke) ? 256 : 128);
      if (($dirty & 147) == 146 && _C.y()) {
         _C.e();
      } else {
         long selectionColor = AppColors.accentColor;
         androidx.compose.foundation.text.selection.P selectionColors = new androidx.compose.foundation.text.selection.P(
               selectionColor, m0.r_2.b(selectionColor, 0.6F));
         T.d_2.a(androidx.compose.foundation.text.selection.Q_2.a.a(selectionColors),
               b0.g_2.b(1725734174, new RevokeContent(revokeText, onValueChange, onConfirmRevoke), _C), _C, 56);
      }

      androidx.compose.runtime.e scope = _C.T();
      if (scope != null) {
         scope.d = new ViewModelActionLambda(revokeText, onValueChange, onConfirmRevoke, $changed, 3);
      }
   }
}

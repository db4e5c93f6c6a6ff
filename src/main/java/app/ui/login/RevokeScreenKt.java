/*
 * Builds the account-revoke screen from a RevokeViewModel's UI state. RevokeScreen resolves the
 * view model, reads its state and runs a toast effect while a message is set. It lays out a root
 * box holding a clickable close icon and a column whose content follows the step: 1 shows
 * NextStepButton, 2 shows RevokeInputField, any other step shows nothing there. Both child
 * composables take plain callbacks, so user actions flow back through lambdas built around the
 * view model and afterRevoke. After its body, each composable stores a lambda holding its own
 * arguments in the field d of the object composerScope.T() returns, when that object is not null.
 */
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

public abstract class RevokeScreenKt {
   public static final void RevokeScreen(RevokeViewModel vm, Function0 onCloseBtnClick, Function0 afterRevoke,
         Composer composer, int $changed) {
      i3.h.f(onCloseBtnClick, "onCloseBtnClick");
      i3.h.f(afterRevoke, "afterRevoke");
      T.o_2 composerScope = composer.t(-1845035000);
      // Bit 2 is always set for vm. The pairs 16/32 and 128/256 record composerScope.l for the two callbacks.
      // Skipping needs ($dirty & 147) == 146, where 147 = 1 + 2 + 16 + 128, so bit 0 must be clear
      // and each slot must hold its low marker.
      int $dirty = $changed
         | 2
         | (composerScope.l(onCloseBtnClick) ? 32 : 16)
         | (composerScope.l(afterRevoke) ? 256 : 128);
      RevokeViewModel viewModel;
      // Worked case: with $changed 0 and both l calls false, $dirty is 2 | 16 | 128 = 146 and the
      // test holds. If only onCloseBtnClick reports true, $dirty is 2 | 32 | 128 = 162, which
      // masks to 130, so the body runs.
      if (($dirty & 147) == 146 && composerScope.y()) {
         composerScope.e();
         viewModel = vm;
      } else {
         composerScope.m0();
         int dirtyFlags;
         // When bit 0 of $changed is set and composerScope.Y() is false, the vm argument is kept. Every other
         // path resolves a RevokeViewModel from the current ViewModelStoreOwner through the Hilt
         // factory and ignores vm. Both paths clear bits 1 to 3 of the flags.
         if (($changed & 1) != 0 && !composerScope.Y()) {
            composerScope.e();
            dirtyFlags = $dirty & ~0xe;
            viewModel = vm;
         } else {
            composerScope.f(1890788296);
            ViewModelStoreOwner owner = w1.b_2.a(composerScope);
            // A missing owner aborts composition with IllegalStateException before any view model
            // is created.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.c_2 hiltFactory = kotlin.collections.y_2.m(owner, composerScope);
            composerScope.f(1729797275);
            // The extras come from the owner itself when it implements
            // HasDefaultViewModelProviderFactory; otherwise v1.a_2.b is used.
            v1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).h() : v1.a_2.b;
            androidx.lifecycle.ViewModel created = N1.a_2.P(RevokeViewModel.class, owner, hiltFactory, extras, composerScope);
            composerScope.R(false);
            composerScope.R(false);
            viewModel = (RevokeViewModel) created;
            // Both branches leave the callback slots of dirtyFlags untouched, and the rebuild
            // checks for the confirm and close lambdas read those slots later.
            dirtyFlags = $dirty & ~0xe;
         }

         composerScope.S();
         K0_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composerScope.z(localContext);
         View view = (View) composerScope.z(AndroidCompositionLocals_androidKt.f);
         DisplayMetrics displayMetrics = ((Context) composerScope.z(localContext)).getResources().getDisplayMetrics();
         float density = displayMetrics.density;
         // Screen width in density-independent units. For example, 1080 px at density 2.75 gives
         // about 392.7, which scales the side padding (0.053, about 20.8), the top spacer (0.3,
         // about 117.8), the icon margin (0.056, about 22.0) and the icon size (0.08, about 31.4).
         float screenWidth = displayMetrics.widthPixels / density;
         // Every later read goes through state.getValue(), so the toast, loading, step and text
         // branches all follow the State built from viewModel.getUiStates().
         State state = T.d_2.p(viewModel.getUiStates(), composerScope);
         composerScope.H(527491291);
         Object cachedSource = composerScope.g();
         T.T_2 empty = T.k_2.a;
         // The interaction source is created only while the slot is empty and is reused
         // afterwards, so the close area keeps one source across recompositions.
         if (cachedSource == empty) {
            cachedSource = new app.interaction.InteractionSourceImpl();
            composerScope.w(cachedSource);
         }

         MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) cachedSource;
         composerScope.R(false);
         String toastMessage = ((RevokeUiState) state.getValue()).getToastMessage();
         composerScope.H(527493646);
         // The effect block exists only while toastMessage is non-null; a null message skips it
         // and leaves just the surrounding H and R pair.
         if (toastMessage != null) {
            composerScope.H(1382339884);
            // Bitwise | makes every l and G call run. Any change of context, message or view model
            // rebuilds RevokeToastEffect, and toastMessage is also passed to T.C_2.d beside the
            // effect.
            boolean toastChanged = composerScope.l(context) | composerScope.G(toastMessage) | composerScope.l(viewModel);
            Object cachedEffect = composerScope.g();
            if (toastChanged || cachedEffect == empty) {
               cachedEffect = new RevokeToastEffect(context, toastMessage, viewModel, null);
               composerScope.w(cachedEffect);
            }

            Function2 toastEffect = (Function2) cachedEffect;
            composerScope.R(false);
            T.C_2.d(composerScope, toastMessage, toastEffect);
         }

         composerScope.R(false);
         androidx.compose.ui.k_2 fillMaxSize = androidx.compose.ui.k_2.a;
         Modifier rootModifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(
               androidx.compose.foundation.layout.W_2.c(fillMaxSize, 1.0F)));
         f0.b_2 boxAlignment = androidx.compose.ui.b_2.a;
         MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
         // The root box goes through the same create-or-reuse sequence as each node below. It
         // reads the key hash, local map and materialized modifier, then calls x(), then
         // I(nodeFactory) when O is true or p() otherwise. Last it writes the measure policy,
         // local map, key hash and modifier.
         int rootKeyHash = composerScope.P;
         PersistentCompositionLocalMap rootLocalMap = composerScope.O();
         Modifier rootMaterialized = f0.d_2.d(composerScope, rootModifier);
         E0.j_2 nodeFactory = E0.h.b;
         composerScope.x();
         if (composerScope.O) {
            composerScope.I(nodeFactory);
         } else {
            composerScope.p();
         }

         E0.g_2 setMeasurePolicy = E0.h.e;
         T.d_2.L(composerScope, rootPolicy, setMeasurePolicy);
         E0.g_2 setLocalMap = E0.h.d;
         T.d_2.L(composerScope, rootLocalMap, setLocalMap);
         E0.g_2 setKeyHash = E0.h.f;
         if (composerScope.O || !i3.h.a(composerScope.g(), rootKeyHash)) {
            androidx.compose.ui.platform.K_2.s(rootKeyHash, composerScope, rootKeyHash, setKeyHash);
         }

         E0.g_2 setModifier = E0.h.c;
         T.d_2.L(composerScope, rootMaterialized, setModifier);
         androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
         Modifier columnModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.W_2.c(fillMaxSize, 1.0F), AppColors.backgroundColor, m0.E_2.a),
               0.053F * screenWidth, 0.0F, 2);
         androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
               androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, composerScope, 0);
         int columnKeyHash = composerScope.P;
         PersistentCompositionLocalMap columnLocalMap = composerScope.O();
         Modifier columnMaterialized = f0.d_2.d(composerScope, columnModifier);
         composerScope.x();
         if (composerScope.O) {
            composerScope.I(nodeFactory);
         } else {
            composerScope.p();
         }

         T.d_2.L(composerScope, columnPolicy, setMeasurePolicy);
         T.d_2.L(composerScope, columnLocalMap, setLocalMap);
         if (composerScope.O || !i3.h.a(composerScope.g(), columnKeyHash)) {
            androidx.compose.ui.platform.K_2.s(columnKeyHash, composerScope, columnKeyHash, setKeyHash);
         }

         T.d_2.L(composerScope, columnMaterialized, setModifier);
         composerScope.H(1948252632);
         // While the state reports loading, androidx.camera.core.impl.utils.e.b is called at the
         // top of the column, above the spacer; the step content below still composes because
         // there is no else branch.
         if (((RevokeUiState) state.getValue()).isLoading()) {
            androidx.camera.core.impl.utils.e.b(0, composerScope);
         }

         composerScope.R(false);
         androidx.compose.foundation.layout.i_2.c(composerScope,
               androidx.compose.foundation.layout.W_2.g(fillMaxSize, 0.3F * screenWidth));
         // Only steps 1 and 2 produce content. Any other value enters an empty H and R pair and
         // shows nothing between the spacer and the close icon.
         int step = ((RevokeUiState) state.getValue()).getStep();
         if (step != 1) {
            if (step != 2) {
               composerScope.H(267112624);
               composerScope.R(false);
            } else {
               composerScope.H(1948266524);
               String revokeText = ((RevokeUiState) state.getValue()).getRevokeText();
               composerScope.H(1948269505);
               // The value-change lambda captures only the view model, so it is rebuilt only when
               // l(viewModel) is true or the slot is empty.
               boolean modelChanged = composerScope.l(viewModel);
               Object cachedValueChange = composerScope.g();
               if (modelChanged || cachedValueChange == empty) {
                  cachedValueChange = new ComposeLambda(5, viewModel);
                  composerScope.w(cachedValueChange);
               }

               Function1 onValueChange = (Function1) cachedValueChange;
               composerScope.R(false);
               composerScope.H(1948274349);
               // 0x380 covers the afterRevoke slot (128, 256, 512). The confirm lambda is rebuilt
               // when that slot reads 256 or composerScope.l(viewModel) is true.
               boolean confirmChanged = composerScope.l(viewModel) | (dirtyFlags & 0x380) == 256;
               Object cachedConfirm = composerScope.g();
               if (confirmChanged || cachedConfirm == empty) {
                  // The confirm lambda captures both the view model and afterRevoke, which is why
                  // its rebuild check looks at both.
                  cachedConfirm = new ActionLambda(5, viewModel, afterRevoke);
                  composerScope.w(cachedConfirm);
               }

               Function0 onConfirmRevoke = (Function0) cachedConfirm;
               composerScope.R(false);
               RevokeInputField(revokeText, onValueChange, onConfirmRevoke, composerScope, 0);
               composerScope.R(false);
            }
         } else {
            composerScope.H(1948260590);
            composerScope.H(1948262029);
            boolean modelChanged = composerScope.l(viewModel);
            Object cachedNextStep = composerScope.g();
            if (modelChanged || cachedNextStep == empty) {
               // Step 1 wraps the view model in an ActionSupplier, so NextStepButton only ever
               // sees a Function0.
               cachedNextStep = new ActionSupplier(5, viewModel);
               composerScope.w(cachedNextStep);
            }

            Function0 nextStepClick = (Function0) cachedNextStep;
            composerScope.R(false);
            NextStepButton(nextStepClick, composerScope, 0);
            composerScope.R(false);
         }

         composerScope.R(true);
         // The close area is a second child of the root box, composed after the column, with its
         // modifier taken from boxScope.a.
         Modifier closeAreaModifier = boxScope.a(fillMaxSize, androidx.compose.ui.b_2.c);
         composerScope.H(1382392716);
         // 0x70 covers the onCloseBtnClick slot; 32 is the value chosen when composerScope.l(onCloseBtnClick)
         // returned true.
         boolean closeChanged = (dirtyFlags & 0x70) == 32;
         Object cachedClose = composerScope.g();
         if (closeChanged || cachedClose == empty) {
            cachedClose = new ActionDispatcher(22, onCloseBtnClick);
            composerScope.w(cachedClose);
         }

         Function0 onClose = (Function0) cachedClose;
         composerScope.R(false);
         // The modifier built from the remembered source and onClose is applied to the whole close
         // box, not only to the icon drawn inside it.
         Modifier clickableModifier = w0.c_2.o(closeAreaModifier, mutableInteractionSource, onClose);
         MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
         int closeKeyHash = composerScope.P;
         PersistentCompositionLocalMap closeLocalMap = composerScope.O();
         Modifier closeMaterialized = f0.d_2.d(composerScope, clickableModifier);
         composerScope.x();
         if (composerScope.O) {
            composerScope.I(nodeFactory);
         } else {
            composerScope.p();
         }

         T.d_2.L(composerScope, closePolicy, setMeasurePolicy);
         T.d_2.L(composerScope, closeLocalMap, setLocalMap);
         if (composerScope.O || !i3.h.a(composerScope.g(), closeKeyHash)) {
            androidx.compose.ui.platform.K_2.s(closeKeyHash, composerScope, closeKeyHash, setKeyHash);
         }

         T.d_2.L(composerScope, closeMaterialized, setModifier);
         float iconPadding = screenWidth * 0.056F;
         r0.b_2 closeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composerScope);
         long iconTint = AppColors.secondaryColor;
         N.L_2.a(closeIcon,
               androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(fillMaxSize, 0.0F,
               iconPadding, iconPadding, 0.0F, 9), screenWidth * 0.08F), iconTint, composerScope, 3120);
         composerScope.R(true);
         composerScope.R(true);
      }

      // The stored lambda captures the resolved viewModel rather than the vm argument, and the
      // original $changed rather than $dirty.
      androidx.compose.runtime.e scope = composerScope.T();
      if (scope != null) {
         scope.d = new ViewModelActionLambda(viewModel, onCloseBtnClick, afterRevoke, $changed, 2);
      }
   }

   /**
    * Shows the first step as a column with a notice icon, a card drawn with
    * VipPayLambdas.cancelAccountLambda, and a button whose clicks reach nextStepClick through a
    * ThrottledClickAction.
    */
   public static final void NextStepButton(Function0 nextStepClick, Composer composer, int $changed) {
      i3.h.f(nextStepClick, "nextStepClick");
      T.o_2 composerScope = composer.t(757911904);
      // Only the nextStepClick slot is checked. The body is built unless the combined low two bits
      // equal 2 and composerScope.y() returns true.
      if ((((composerScope.l(nextStepClick) ? 4 : 2) | $changed) & 3) == 2 && composerScope.y()) {
         composerScope.e();
      } else {
         androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
         androidx.compose.ui.k_2 modifierBase = androidx.compose.ui.k_2.a;
         Modifier background = androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.W_2.c(modifierBase, 1.0F), AppColors.backgroundColor, m0.E_2.a);
         float horizontalPadding = 15;
         // horizontalPadding is passed in both the first and the third padding positions, so the
         // two values stay equal when it changes.
         Modifier paddedModifier = androidx.compose.foundation.layout.i_2.u(background, horizontalPadding, 20,
               horizontalPadding, 0.0F, 8);
         androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
               androidx.compose.foundation.layout.h.c, horizontalAlignment, composerScope, 48);
         int keyHash = composerScope.P;
         PersistentCompositionLocalMap localMap = composerScope.O();
         Modifier materializedModifier = f0.d_2.d(composerScope, paddedModifier);
         E0.j_2 nodeFactory = E0.h.b;
         composerScope.x();
         if (composerScope.O) {
            composerScope.I(nodeFactory);
         } else {
            composerScope.p();
         }

         T.d_2.L(composerScope, columnPolicy, E0.h.e);
         T.d_2.L(composerScope, localMap, E0.h.d);
         E0.g_2 setKeyHash = E0.h.f;
         if (composerScope.O || !i3.h.a(composerScope.g(), keyHash)) {
            androidx.compose.ui.platform.K_2.s(keyHash, composerScope, keyHash, setKeyHash);
         }

         T.d_2.L(composerScope, materializedModifier, E0.h.c);
         N.L_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_revoke_notice, 0, composerScope),
               androidx.compose.foundation.layout.W_2.l(modifierBase, 60), AppColors.warningColor, composerScope, 3504);
         androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierBase, 40));
         long cardColor = AppColors.secondaryColor;
         I.d_2 cardShape = I.e.a(5);
         j3.a_2.c(androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), cardShape, cardColor, 0L, 0.0F,
               VipPayLambdas.cancelAccountLambda, composerScope, 1573254, 56);
         float buttonHeight = 50;
         androidx.compose.foundation.layout.i_2.c(composerScope, androidx.compose.foundation.layout.W_2.g(modifierBase, buttonHeight));
         composerScope.H(-1832322908);
         composerScope.H(-316577732);
         // As in RevokeContent, the click-time state starts at 0L, is created once per slot and
         // survives recomposition, while the ThrottledClickAction wrapping it is rebuilt on each
         // pass.
         Object cachedClickTime = composerScope.g();
         if (cachedClickTime == T.k_2.a) {
            cachedClickTime = T.d_2.F(0L, T.T_2.e);
            composerScope.w(cachedClickTime);
         }

         MutableState lastClickTime = (MutableState) cachedClickTime;
         composerScope.R(false);
         ThrottledClickAction nextClick = new ThrottledClickAction(0, lastClickTime, nextStepClick);
         composerScope.R(false);
         Modifier buttonModifier = androidx.compose.foundation.layout.W_2.g(
               androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), buttonHeight);
         I.d_2 buttonShape = I.e.a(10);
         androidx.compose.foundation.layout.P buttonPadding = N.f_2.a;
         d2.c_2.b(nextClick, buttonModifier, false, null, buttonShape, N.f_2.a(AppColors.buttonColor, 0L, composerScope, 6, 14),
               null, VipPayLambdas.nextStepButtonLambda, composerScope, 805306416, 348);
         composerScope.R(true);
      }

      // The restart lambda keeps nextStepClick and the caller's $changed.
      androidx.compose.runtime.e scope = composerScope.T();
      if (scope != null) {
         scope.d = new ScreenContentLambda($changed, 1, nextStepClick);
      }
   }

   /**
    * Takes the step-2 text and callbacks, provides a selection-color object built from accentColor
    * and m0.r_2.b(accentColor, 0.6F), and renders RevokeContent inside it.
    */
   public static final void RevokeInputField(String revokeText, Function1 onValueChange, Function0 onConfirmRevoke,
         Composer composer, int $changed) {
      i3.h.f(revokeText, "revokeText");
      i3.h.f(onValueChange, "onValueChange");
      i3.h.f(onConfirmRevoke, "onConfirmRevoke");
      T.o_2 composerScope = composer.t(236189790);
      // revokeText is checked with composerScope.G and the two callbacks with composerScope.l. The same 147/146 test as
      // in RevokeScreen decides whether the body is skipped.
      int $dirty = $changed
         | (composerScope.G(revokeText) ? 4 : 2)
         | (composerScope.l(onValueChange) ? 32 : 16)
         | (composerScope.l(onConfirmRevoke) ? 256 : 128);
      // Worked case: a changed revokeText adds 4, so with $changed 0 and unchanged callbacks
      // $dirty is 4 | 16 | 128 = 148. That masks to 144, not 146, so the body runs.
      if (($dirty & 147) == 146 && composerScope.y()) {
         composerScope.e();
      } else {
         long selectionColor = AppColors.accentColor;
         androidx.compose.foundation.text.selection.P selectionColors = new androidx.compose.foundation.text.selection.P(
               selectionColor, m0.r_2.b(selectionColor, 0.6F));
         // A new RevokeContent is built each time the body runs, so it always carries the current
         // text and both callbacks.
         T.d_2.a(androidx.compose.foundation.text.selection.Q_2.a.a(selectionColors),
               b0.g_2.b(1725734174, new RevokeContent(revokeText, onValueChange, onConfirmRevoke), composerScope), composerScope, 56);
      }

      androidx.compose.runtime.e scope = composerScope.T();
      if (scope != null) {
         // Stores the three original arguments and $changed, with 3 as the last argument where
         // RevokeScreen passes 2.
         scope.d = new ViewModelActionLambda(revokeText, onValueChange, onConfirmRevoke, $changed, 3);
      }
   }
}

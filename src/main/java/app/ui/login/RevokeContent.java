/*
 * Draws the confirmation step of the revoke flow as a column with three parts: a fixed hint text,
 * a text field showing revokeText, and a button. Edits in the field go to onValueChange through a
 * cached ForwardingCallback. Clicks on the button go to onConfirmRevoke through a
 * ThrottledClickAction. RevokeInputField in RevokeScreenKt builds an instance with the current
 * text and callbacks and passes it to b0.g_2.b, and invoke then receives the composer and the
 * changed flags.
 */
package app.ui.login;

import N.J0_2;
import N.W0_2;
import N.y0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ui.ForwardingCallback;
import app.ui.theme.AppColors;
import app.ui.typography.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RevokeContent implements Function2 {
   public final String revokeText;
   public final Function1 onValueChange;
   public final Function0 onConfirmRevoke;

   public RevokeContent(String revokeText, Function1 onValueChange, Function0 onConfirmRevoke) {
      this.revokeText = revokeText;
      this.onValueChange = onValueChange;
      this.onConfirmRevoke = onConfirmRevoke;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer c = (Composer) composerArg;
      // When the low two bits of the changed flags equal 2 and c.y() is true, the whole body is
      // skipped; any other value, such as 0 or 3, composes the column again.
      if ((((Number) changedArg).intValue() & 3) == 2 && c.y()) {
         c.e();
      } else {
         androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
         androidx.compose.ui.k_2 modifierBase = androidx.compose.ui.k_2.a;
         Modifier columnModifier = androidx.compose.foundation.layout.i_2.q(
               androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), 15);
         androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
               androidx.compose.foundation.layout.h.c, horizontalAlignment, c, 48);
         // The key hash, local map and materialized modifier are read before the node is created
         // or reused, then written into it through the E0.h setters below.
         int keyHash = c.A();
         PersistentCompositionLocalMap localMap = c.o();
         Modifier materializedModifier = f0.d_2.d(c, columnModifier);
         E0.j_2 nodeFactory = E0.h.b;
         if (c.F() == null) {
            T.d_2.A();
            throw null;
         }

         c.x();
         if (c.n()) {
            c.I(nodeFactory);
         } else {
            c.p();
         }

         T.d_2.L(c, columnPolicy, E0.h.e);
         T.d_2.L(c, localMap, E0.h.d);
         E0.g_2 setKeyHash = E0.h.f;
         // The key hash is written only when the node is new or the value stored in the slot
         // differs from keyHash.
         if (c.n() || !i3.h.a(c.g(), keyHash)) {
            B1.d_2.o(keyHash, c, keyHash, setKeyHash);
         }

         T.d_2.L(c, materializedModifier, E0.h.c);
         long hintColor = m0.E_2.d(4290493371L);
         long fontSize = q2.a_2.A(16);
         P0.p_2 fontFamily = AppFonts.defaultFontFamily;
         W0_2.b("\u4e3a\u9632\u6b62\u8bef\u64cd\u4f5c\uff0c\u8bf7\u5728\u4e0b\u65b9\u8f93\u5165\u201c\u786e\u8ba4\u6ce8\u9500\u201d\u4ee5\u9a8c\u8bc1\u6267\u884c\u6ce8\u9500\u64cd\u4f5c",
               null, hintColor, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1576326, 0, 130994);
         androidx.compose.foundation.layout.i_2.c(c, androidx.compose.foundation.layout.W_2.g(modifierBase, 20));
         c.H(-1358995655);
         Function1 valueChange = this.onValueChange;
         boolean valueChangeChanged = c.G(valueChange);
         Object cachedCallback = c.g();
         T.T_2 empty = T.k_2.a;
         // The wrapper is rebuilt only when c.G reports onValueChange as changed or the slot is
         // still empty, so a stable callback keeps the same ForwardingCallback across
         // recompositions.
         if (valueChangeChanged || cachedCallback == empty) {
            cachedCallback = new ForwardingCallback(4, valueChange);
            c.w(cachedCallback);
         }

         Function1 onTextChange = (Function1) cachedCallback;
         c.v();
         androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, 0L, null, fontFamily, 0L, 0, 0L,
               16777183);
         y0_2 textFieldDefaults = y0_2.a;
         long inputTextColor = AppColors.inputTextColor;
         long transparent = m0.r_2.h;
         long accentColor = AppColors.accentColor;
         N.E_2 textFieldColors = y0_2.b(inputTextColor, transparent, accentColor, accentColor, accentColor, 0L, c,
               2097042);
         J0_2.a(this.revokeText, onTextChange, null, false, textStyle, null, null, null, null, null, 0, 0, null,
               textFieldColors, c, 196608, 0, 524252);
         // The same value sets both the spacer above the button and the button's height, so
         // changing it moves both.
         float buttonHeight = 50;
         androidx.compose.foundation.layout.i_2.c(c, androidx.compose.foundation.layout.W_2.g(modifierBase, buttonHeight));
         c.H(-1832322908);
         c.H(-316577732);
         // The click-time state is created once with 0L and then kept in the slot, while the
         // ThrottledClickAction below is rebuilt on every pass; keeping the state in the slot lets
         // the last click time outlive a recomposition.
         Object cachedClickTime = c.g();
         if (cachedClickTime == empty) {
            cachedClickTime = T.d_2.F(0L, T.T_2.e);
            c.w(cachedClickTime);
         }

         MutableState lastClickTime = (MutableState) cachedClickTime;
         c.v();
         ThrottledClickAction confirmClick = new ThrottledClickAction(1, lastClickTime, this.onConfirmRevoke);
         c.v();
         Modifier buttonModifier = androidx.compose.foundation.layout.W_2.g(
               androidx.compose.foundation.layout.W_2.e(modifierBase, 1.0F), buttonHeight);
         I.d_2 buttonShape = I.e.a(10);
         androidx.compose.foundation.layout.P buttonPadding = N.f_2.a;
         d2.c_2.b(confirmClick, buttonModifier, false, null, buttonShape,
               N.f_2.a(accentColor, AppColors.onAccentColor, c, 390, 10), null, VipPayLambdas.confirmCancelButtonLambda, c,
               805306416, 348);
         c.E();
      }

      return V2.m_2.a;
   }
}

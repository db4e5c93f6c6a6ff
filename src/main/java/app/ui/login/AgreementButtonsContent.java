/*
 * Builds the button area of a dialog as a Compose function of a Composer and a change mask. It
 * first emits an element tinted with ColorTokens.dividerColor, then opens one layout node and
 * places two buttons in it, separated by a second divider-colored element. Both buttons share
 * weight, dialog colors and a label lambda from VipBuyLambdas. Each button gets its own Long
 * state, starting at 0L and obtained through the composer, which goes into its click object. The
 * left button carries only onDisagreeClick, while the right one also gets the context, view model,
 * coroutine scope and agreedState.
 */
package app.ui.login;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.h;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ColorTokens;

import hc.kaleido.videoclip.viewmodels.SplashViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Button row of the agreement dialog: disagree and agree, split by a vertical divider.
public final class AgreementButtonsContent implements Function2 {
    /**
     * These fields are set once in the constructor and only read in invoke: onDisagreeClick goes
     * to the left button, and every other field goes to the right button's handler.
     */
    public final Function0 onDisagreeClick;
    public final Context context;
    public final SplashViewModel viewModel;
    public final v3.c_2 scope;
    public final MutableState agreedState;
    public final Function0 onAgreeClick;

    public AgreementButtonsContent(Function0 onDisagreeClick, Context context, SplashViewModel viewModel, v3.c_2 scope, MutableState agreedState, Function0 onAgreeClick) {
        this.onDisagreeClick = onDisagreeClick;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.agreedState = agreedState;
        this.onAgreeClick = onAgreeClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Only the low two bits of changed are tested. With changed = 2 the mask gives 2, and if
        // y() also returns true, e() is called and nothing is emitted. With changed = 3 or 0 the
        // row is built. Either branch returns V2.m_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.e();
        } else {
            long dividerColor = ColorTokens.dividerColor;
            float scale = 1;
            d2.e.d(null, m0.r_2.b(dividerColor, scale), scale, 0.0f, composer2, 432, 9);
            k_2 companion = k_2.a;
            Modifier rowModifier = W_2.g(companion, 50);
            U_2 rowPolicy = T_2.b(h.a, b_2.k, composer2, 48);
            int compositeKeyHash = composer2.A();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.o();
            Modifier materializedModifier = f0.d_2.d(composer2, rowModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            // A null from F() ends the call before any node is opened: T.d_2.A() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (composer2.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer2.x();
            // n() decides whether I(constructor) or p() is called before the setters below are
            // applied.
            if (composer2.n()) {
                composer2.I(constructor);
            } else {
                composer2.p();
            }
            T.d_2.L(composer2, rowPolicy, E0.h.e);
            T.d_2.L(composer2, currentCompositionLocalMap, E0.h.d);
            E0.g_2 keyHashSetter = E0.h.f;
            // The key-hash setter runs when n() is true or when i3.h.a(g(), compositeKeyHash) is
            // false; otherwise this step is skipped.
            if (composer2.n() || !i3.h.a(composer2.g(), compositeKeyHash)) {
                B1.d_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            T.d_2.L(composer2, materializedModifier, E0.h.c);
            Modifier weightModifier = RowScope.a(companion);
            androidx.compose.foundation.layout.P buttonContentPadding = N.f_2.a;
            long dialogColor = ColorTokens.dialogColor;
            N.v_2 buttonColors = N.f_2.b(dialogColor, composer2, 5);
            // Two H calls come before the slot read and two v calls follow it: the first after the
            // state is fetched, the second after the action is built. The agree block below
            // repeats the same sequence.
            composer2.H(-1832322908);
            composer2.H(-316577732);
            Object value = composer2.g();
            T.T_2 emptySentinel = T.k_2.a;
            T.T_2 statePolicy = T.T_2.e;
            // A fresh state at 0L is created and passed to w() only when g() yields emptySentinel;
            // any other value is cast to MutableState and used as is.
            if (value == emptySentinel) {
                value = T.d_2.F(0L, statePolicy);
                composer2.w(value);
            }
            MutableState lastEventTimeState2 = (MutableState) value;
            composer2.v();
            // The disagree action gets 2 as its first argument, its own time state and
            // onDisagreeClick; it never sees agreedState or the view model.
            ThrottledClickAction disagreeAction = new ThrottledClickAction(2, lastEventTimeState2, this.onDisagreeClick);
            composer2.v();
            d2.c_2.g(disagreeAction, weightModifier, buttonColors, VipBuyLambdas.disagreeButtonLambda, composer2);
            long dividerColor2 = ColorTokens.dividerColor;
            // Unlike the first divider-colored element, this one receives a modifier built from
            // W_2.o(companion, scale) and W_2.b instead of null.
            d2.e.d(W_2.o(companion, scale).h(W_2.b), m0.r_2.b(dividerColor2, scale), 0.0f, 0.0f, composer2, 54, 12);
            Modifier weightModifier2 = RowScope.a(companion);
            N.v_2 buttonColors2 = N.f_2.b(dialogColor, composer2, 5);
            composer2.H(-1832322908);
            composer2.H(-316577732);
            Object value2 = composer2.g();
            if (value2 == emptySentinel) {
                value2 = T.d_2.F(0L, statePolicy);
                composer2.w(value2);
            }
            // This is a second, separate Long state, so the agree and disagree buttons never share
            // a time value.
            MutableState lastEventTime = (MutableState) value2;
            composer2.v();
            // agreedState is the same MutableState that PrivacyAgreementScreen tests before
            // emitting the dialog.
            AgreeClickHandler agreeAction = new AgreeClickHandler(lastEventTime, this.context, this.viewModel, this.scope, this.agreedState, this.onAgreeClick);
            composer2.v();
            d2.c_2.g(agreeAction, weightModifier2, buttonColors2, VipBuyLambdas.agreeButtonLambda, composer2);
            composer2.E();
        }
        return V2.m_2.a;
    }
}

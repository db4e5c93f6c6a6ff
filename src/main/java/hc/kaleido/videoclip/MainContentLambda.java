/*
 * Composes the main screen of MainActivity. It emits one layout node and sets that node's measure
 * policy, composition locals, key hash and modifier. Inside the node it calls AppNavHost with the
 * activity's GlobalViewModel and the PayTask and IWXAPI objects held from construction.
 */
package hc.kaleido.videoclip;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import hc.kaleido.videoclip.viewmodels.GlobalViewModel;

import kotlin.jvm.functions.Function2;

import m0.E_2;

public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final PayTask payTask;
    public final IWXAPI wxApi;

    public MainContentLambda(MainActivity activity, PayTask payTask, IWXAPI wxApi) {
        this.activity = activity;
        this.payTask = payTask;
        this.wxApi = wxApi;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // skip recomposition when the composer allows it
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.a(W_2.c(androidx.compose.ui.k_2.a, 1.0F), T2.a_2.g,
                    E_2.a);

            u_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.
                    foundation.layout.h.c, androidx.compose.ui.b_2.m, composer, 0);

            int compositeKeyHash = composer.A();

            PersistentCompositionLocalMap compositionLocalMap = composer.o();

            Modifier materializedModifier = f0.d_2.d(composer, modifier);

            E0.j_2 nodeFactory = E0.h.b;
            // When F() returns null the branch ends in throw null, which raises
            // NullPointerException if the call before it returns normally.
            if (composer.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer.x();
            // n() chooses the path: when it is true the node comes from nodeFactory through I(),
            // and otherwise p() is called instead.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.p();
            }

            T.d_2.L(composer, rememberBoxMeasurePolicy, E0.h.e);

            T.d_2.L(composer, compositionLocalMap, E0.h.d);
            E0.g_2 updateFunction = E0.h.f;

            // The update runs on insertion, or when the stored value differs from compositeKeyHash.
            if (composer.n() || !i3.h.a(composer.g(), compositeKeyHash)) {
                B1.d_2.o(compositeKeyHash, composer, compositeKeyHash, updateFunction);
            }

            T.d_2.L(composer, materializedModifier, E0.h.c);

            // getValue on the activity's delegate supplies the view model, and the cast fails if
            // the delegate holds another type.
            GlobalViewModel globalViewModel = (GlobalViewModel) this.activity.viewModelDelegate.getValue();
            app.pay.ui.ComposeUtils.AppNavHost(globalViewModel, this.payTask, this.wxApi, composer, 0);
            composer.E();
        }

        // Both branches return the same V2.m_2.a object.
        return V2.m_2.a;
    }
}

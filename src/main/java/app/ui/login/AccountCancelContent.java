/*
 * Stateless singleton content body that shows a three-part account cancellation notice. The notice
 * says cancellation is irreversible, that account, identity and cloud data are all cleared, and
 * thanks the user. Unless the skip check in invoke holds, it builds one ComposeUiNode-based node
 * from a modifier that i_2.q derives from baseModifier with 15, then emits the three strings with
 * two calls using f between them. Node setup runs in a fixed order: key hash and local map are
 * read, the modifier is materialized, the node is created or reused, then measure policy, locals,
 * key hash and modifier are written before any child is emitted.
 */
package app.ui.login;

import N.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.theme.AppColors;
import app.ui.typography.AppFonts;

import kotlin.jvm.functions.Function2;

public final class AccountCancelContent implements Function2 {

    public static final AccountCancelContent INSTANCE = new AccountCancelContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The full body is skipped only when the low two bits of changed equal 2 and composer2.y()
        // also returns true; a flag value such as 0 or 3 always runs the full body.
        if ((intValue & 3) == 2 && composer2.y()) {
            composer2.e();
        } else {
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.q(baseModifier, 15);
            androidx.compose.foundation.layout.h arrangement = androidx.compose.foundation.layout.h.e;
            androidx.compose.ui.b_2 alignment = androidx.compose.ui.b_2.m;
            androidx.compose.foundation.layout.u_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(arrangement, alignment, composer2, 6);
            int compositeKeyHash = composer2.A();
            PersistentCompositionLocalMap localMap = composer2.o();
            Modifier materializedModifier = f0.d_2.d(composer2, paddedModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 nodeConstructor = E0.h.b;
            // A null from composer2.F() ends in T.d_2.A() followed by throw null, so no node is
            // set up; the throw also marks the branch as never falling through.
            if (composer2.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.I(nodeConstructor);
            } else {
                composer2.p();
            }
            T.d_2.L(composer2, measurePolicy, E0.h.e);
            T.d_2.L(composer2, localMap, E0.h.d);
            E0.g_2 keyHashSetter = E0.h.f;
            // The key hash is written when composer2.n() is true or when the value from
            // composer2.g() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer2.n() || !i3.h.a(composer2.g(), compositeKeyHash)) {
                B1.d_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            T.d_2.L(composer2, materializedModifier, E0.h.c);
            // All three notices share noticeText, size 14, line height 20 and the same trailing
            // int flags; change them together to keep the lines alike.
            W0_2.b("账号注销是一个不可逆行为，无法恢复，请谨慎操作", null, AppColors.noticeText, q2.a_2.A(14), P0.w_2.h_2, AppFonts.defaultFamily, 0L, null, null, q2.a_2.A(20), 0, false, 0, 0, null, composer2, 1772934, 6, 129938);
            // f is reused by both calls between the notices, so both gaps change together.
            float f = 10;
            androidx.compose.foundation.layout.i_2.c(composer2, androidx.compose.foundation.layout.W_2.g(baseModifier, f));
            W0_2.b("账号注销后账号信息、身份信息、云端数据都将一并清空删除，无法恢复", null, AppColors.noticeText, q2.a_2.A(14), P0.w_2.h_2, AppFonts.defaultFamily, 0L, null, null, q2.a_2.A(20), 0, false, 0, 0, null, composer2, 1772934, 6, 129938);
            androidx.compose.foundation.layout.i_2.c(composer2, androidx.compose.foundation.layout.W_2.g(baseModifier, f));
            W0_2.b("感谢您使用我们的软件！", null, AppColors.noticeText, q2.a_2.A(14), P0.w_2.h_2, AppFonts.defaultFamily, 0L, null, null, q2.a_2.A(20), 0, false, 0, 0, null, composer2, 1772934, 6, 129938);
            // composer2.E() is the last call of the branch, after every child, matching
            // composer2.x() before the node setup.
            composer2.E();
        }
        // Both branches return V2.m_2.a, because Function2 must hand back an object.
        return V2.m_2.a;
    }
}

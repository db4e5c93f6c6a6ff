/*
 * Composable chip that draws an icon above a text label in a 50-wide column, tinted by whether it
 * is selected, and runs a click callback on tap. It first builds a dirty mask that records which
 * arguments changed. When the mask shows no change and skipping is allowed, it skips the body.
 * Otherwise it emits the column node with a remembered click wrapper and its two children. In both
 * cases it ends by handing the restart scope a lambda that recomposes with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ColorTokens;
import app.fonts.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipKt {
    public static final void Chip(boolean selected, int icon, String label, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onclick");
        T.o_2 scope = composer.t(687303913);
        // Each argument takes one of two bits in its slot: 4 or 2 for selected, 32 or 16 for icon,
        // 256 or 128 for label, 2048 or 1024 for onClick. If all four take the lower bit and
        // changed is 0, the mask is 2+16+128+1024 = 1170, which is the skip value tested below.
        int dirty = changed | (scope.c(selected) ? 4 : 2) | (scope.i(icon) ? 32 : 16) | (scope.G(label) ? 256 : 128) | (scope.l(onClick) ? 2048 : 1024);
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && scope.y()) {
            scope.e();
        } else {
            // The same colour tints both the icon and the label.
            long color = selected ? ColorTokens.selected : ColorTokens.unselected;
            androidx.compose.foundation.layout.e columnParams = androidx.compose.foundation.layout.h.d;
            androidx.compose.ui.d_2 alignment = androidx.compose.ui.b_2.n;
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            Modifier fillSizeModifier = androidx.compose.foundation.layout.W_2.o(androidx.compose.foundation.layout.W_2.b, 50);
            scope.H(1340804656);
            // 0x1c00 masks the three bits of the onClick slot, so this is 1 only when that slot is
            // exactly 2048, the higher bit.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = scope.g();
            // The wrapper is rebuilt only when onClick changed or the cached slot holds the
            // T.k_2.a marker, so the same instance is reused across recompositions that keep the
            // same callback.
            if (onClickChanged != 0 || cached == T.k_2.a) {
                cached = new SwitchedInvoker(22, onClick);
                scope.w(cached);
            }
            Function0 function = (Function0) cached;
            scope.R(false);
            // The remembered wrapper, not onClick itself, is attached to the 50-wide modifier.
            Modifier modifier = androidx.compose.foundation.a_2.d(fillSizeModifier, false, null, function, 7);
            androidx.compose.foundation.layout.u_2 policy = androidx.compose.foundation.layout.s_2.a(columnParams, alignment, scope, 54);
            int compositeKey = scope.P;
            PersistentCompositionLocalMap compositionLocalMap = scope.O();
            Modifier materialized = f0.d_2.d(scope, modifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            scope.x();
            if (scope.O) {
                scope.I(constructor);
            } else {
                scope.p();
            }
            // The policy, the composition locals, the composite key and the materialized modifier
            // are applied in this order after the node starts, and the other layouts in the
            // document repeat it.
            T.d_2.L(scope, policy, E0.h.e);
            T.d_2.L(scope, compositionLocalMap, E0.h.d);
            E0.g_2 setCompositeKey = E0.h.f;
            // The key is rewritten only when scope.O is set or the stored value differs from
            // compositeKey, so an unchanged key costs no write.
            if (scope.O || !Intrinsics.areEqual(scope.g(), compositeKey)) {
                androidx.compose.ui.platform.K_2.s(compositeKey, scope, compositeKey, setCompositeKey);
            }
            T.d_2.L(scope, materialized, E0.h.c);
            // The shift moves icon's slot bits down into the first slot: icon changed gives 32 >>
            // 3 = 4, and & 0xe drops the other slots.
            androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(icon, dirty >> 3 & 0xe, scope), null, androidx.compose.foundation.layout.W_2.l(companion, 24), color, scope, 432);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(companion, 6));
            // The label's slot bits are passed down the same way: 256 >> 6 & 0xe = 4. The text
            // uses the primary font at 9 units.
            androidx.compose.material3.s0_2.b(label, companion, color, 0L, null, null, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, new androidx.compose.ui.text.K_2(0L, q2.a_2.A(9), null, null, 0L, 0, q2.a_2.A(9), 16646141), scope, dirty >> 6 & 0xe | 0x180030, 1572864, 65464);
            // Closes the column node opened by scope.x().
            scope.R(true);
        }
        // Register the restart lambda used on recomposition
        androidx.compose.runtime.e restartScope = scope.T();
        // The restart lambda receives the original changed value, not the computed dirty mask. The
        // mask is built again on each restart.
        if (restartScope != null) {
            restartScope.d = new ToolbarActionContent(selected, icon, label, onClick, changed);
        }
    }
}

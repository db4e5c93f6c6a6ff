/*
 * Draws a collapsible card. A full-width box holds a column whose first row shows the title and an
 * expand icon, and, only while an expanded flag is true, a box below it that runs the supplied
 * content lambda. The expanded flag, the interaction source and the toggle action are each built
 * only when the slot value equals the `empty` marker. The icon's rotation is derived from the
 * flag: 90 when open, 0 when closed. The trailing R(true) calls pair one-to-one with the four
 * layout nodes opened here, and a DispatchLambda holding title, content and changed is attached
 * afterwards whenever T() returns a scope.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.gallery.DispatchLambda;
import app.theme.AppFonts;
import app.theme.ColorTokens;

import kotlin.jvm.functions.Function0;

import hc.kaleido.videoclip.R;

public abstract class ExpandableSection {
    public static final void ExpandableItem(String title, b0.b_2 content, Composer composer, int changed) {
        T.o_2 composerImpl = composer.t(-173071849);
        // Only bits 0x13 (16+2+1) are tested: changed 18 gives 18 & 19 = 18, so the body is
        // skipped when y() also holds, while changed 19 gives 19 and the card is laid out.
        if ((changed & 0x13) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.H(1766764319);
            Object expandedValue = composerImpl.g();
            T.T_2 empty = T.k_2.a;
            if (expandedValue == empty) {
                // The flag starts as false, so a new card renders collapsed and the content box is
                // absent until the row is clicked.
                expandedValue = T.d_2.F(Boolean.FALSE, T.T_2.e);
                composerImpl.w(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composerImpl.R(false);
            // The target angle is read from the flag on every pass; the resulting State is
            // consumed later as the icon's rotation.
            State rotation = x.h.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, composerImpl);
            composerImpl.H(1766768484);
            Object sourceValue = composerImpl.g();
            if (sourceValue == empty) {
                // This single source is handed to the row's click modifier together with onToggle,
                // so both stay paired for the card's lifetime.
                sourceValue = new app.interaction.InteractionSourceImpl();
                composerImpl.w(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            composerImpl.R(false);
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            // The outer box fills the width (fraction 1.0) and is given ColorTokens.surface behind
            // it.
            Modifier boxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0F), ColorTokens.surface, I.e.a(8));
            f0.b_2 topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            // Every layout node in this method follows the same order: capture P, O() and the
            // materialized modifier, call x(), then either I(nodeConstructor) or p() depending on
            // O, then apply the policy, locals, hash and modifier through the E0.h setters. The
            // column, row and content box repeat it unchanged.
            int boxHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.O();
            Modifier boxMaterialized = f0.d_2.d(composerImpl, boxModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 nodeConstructor = E0.h.b;
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.p();
            }
            E0.g_2 setMeasurePolicy = E0.h.e;
            T.d_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.h.d;
            T.d_2.L(composerImpl, boxLocals, setLocals);
            E0.g_2 setHash = E0.h.f;
            // The hash is written when O is set or when the value from g() differs from boxHash.
            if (composerImpl.O || !i3.h.a(composerImpl.g(), boxHash)) {
                androidx.compose.ui.platform.K_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            E0.g_2 setModifier = E0.h.c;
            T.d_2.L(composerImpl, boxMaterialized, setModifier);
            Modifier animatedModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0F));
            // These two values are reused: 16 pads the column horizontally and also sizes the
            // icon, and 12 pads it vertically and sets the gap above the content.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.r(animatedModifier, horizontalPadding,
                    verticalPadding);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.O();
            Modifier columnMaterialized = f0.d_2.d(composerImpl, columnModifier);
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.p();
            }
            T.d_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            T.d_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !i3.h.a(composerImpl.g(), columnHash)) {
                androidx.compose.ui.platform.K_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            T.d_2.L(composerImpl, columnMaterialized, setModifier);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
            composerImpl.H(-417011757);
            Object toggleValue = composerImpl.g();
            if (toggleValue == empty) {
                // The action captures the same expanded state that the icon rotation and the
                // content branch read, so one click changes all three.
                toggleValue = new ToggleAction(expanded, 3);
                composerImpl.w(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composerImpl.R(false);
            Modifier rowModifier = w0.c_2.o(baseModifier, interactionSource, onToggle);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(
                    androidx.compose.foundation.layout.h.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.O();
            Modifier rowMaterialized = f0.d_2.d(composerImpl, rowModifier);
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.p();
            }
            T.d_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            T.d_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !i3.h.a(composerImpl.g(), rowHash)) {
                androidx.compose.ui.platform.K_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            T.d_2.L(composerImpl, rowMaterialized, setModifier);
            long textColor = ColorTokens.textPrimary;
            long fontSize = q2.a_2.A(13);
            P0.p_2 fontFamily = AppFonts.primary;
            P0.w_2 fontWeight = P0.w_2.j;
            // The title is drawn with ColorTokens.textPrimary, size 13 and AppFonts.primary inside
            // the row, before the icon, so the icon sits after the text.
            N.W0_2.b(title, RowScope.a(baseModifier), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1772934, 0, 130960);
            r0.b_2 arrowIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_expand, 0, composerImpl);
            long iconTint = ColorTokens.iconTint;
            // The icon is 16 square and its rotation is read from the rotation state on each pass.
            androidx.compose.material3.A_2.a(arrowIcon, null,
                    a.a_2.w(androidx.compose.foundation.layout.W_2.l(baseModifier, horizontalPadding),
                            ((Number) rotation.getValue()).floatValue()),
                    iconTint, composerImpl, 3120);
            // Pairs with the row node opened above.
            composerImpl.R(true);
            composerImpl.H(-416988618);
            // When collapsed, nothing is emitted below the row. The group opened just before is
            // still paired by the R(false) after this block in both cases.
            if ((Boolean) expanded.getValue()) {
                // A 12-high gap separates the row from the content.
                androidx.compose.foundation.layout.i_2.c(composerImpl,
                        androidx.compose.foundation.layout.W_2.g(baseModifier, verticalPadding));
                Modifier contentModifier = w0.c_2.z(androidx.compose.foundation.layout.W_2.i(
                        androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0F), 0.0F, 300, 1),
                        w0.c_2.x(composerImpl));
                MeasurePolicy contentPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
                int contentHash = composerImpl.P;
                PersistentCompositionLocalMap contentLocals = composerImpl.O();
                Modifier contentMaterialized = f0.d_2.d(composerImpl, contentModifier);
                composerImpl.x();
                if (composerImpl.O) {
                    composerImpl.I(nodeConstructor);
                } else {
                    composerImpl.p();
                }
                T.d_2.L(composerImpl, contentPolicy, setMeasurePolicy);
                T.d_2.L(composerImpl, contentLocals, setLocals);
                if (composerImpl.O || !i3.h.a(composerImpl.g(), contentHash)) {
                    androidx.compose.ui.platform.K_2.s(contentHash, composerImpl, contentHash, setHash);
                }
                T.d_2.L(composerImpl, contentMaterialized, setModifier);
                // The caller's content is composed inside the content box, passing 6 as its
                // changed value.
                content.invoke(composerImpl, 6);
                composerImpl.R(true);
            }
            // Pairs with the group opened before the expanded check. The next two R(true) calls
            // pair with the column and the outer box, in reverse order of opening.
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(true);
        }
        // Register the restart lambda used for recomposition
        androidx.compose.runtime.e restartScope = composerImpl.T();
        if (restartScope != null) {
            // The lambda captures the same title, content and changed that this call received.
            restartScope.d = new DispatchLambda(title, content, changed, 1);
        }
    }
}

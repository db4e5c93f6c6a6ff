/*
 * Renders caller content either alone or next to a PageContent piece, with a Q_2 call between
 * them, laid out as a row or a column. When showButtons is false or the styleConfig ordinal is 4,
 * only the content is shown; ordinals 0 and 1 give a row, 2 and 3 a column, and the odd ordinals
 * put the PageContent piece first. Each pass runs inside a restart scope that, when present,
 * stores a StyledContentLambda carrying the arguments so the call can be repeated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.colors.ColorUtils;
import app.composable.ComposableHelper;
import app.composable.ComposableLambda;
import app.core.ComposeUtils;
import app.core.ComposerScope;
import app.errors.WhenBranchException;
import app.intrinsics.KotlinIntrinsics;
import app.modifier.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.ui.login.ComposableHolder;

public abstract class SkipButtonsKt {
    /**
     * Whenever the body runs, thickness and color are replaced by 2 and ColorUtils.defaultColor,
     * and those replaced values are what the restart lambda captures; when the body is skipped,
     * the passed values are captured instead.
     */
    public static final void renderSkipButtons(boolean showButtons, StyleConfig styleConfig, float thickness, long color, ComposableLambda composableLambda, Composer composer, int changed) {
        ComposableLambda holderLambda = ComposableHolder.lambdaSingleton;
        ComposerScope scope = composer.t(-285580680);
        // Skip when neither argument changed and the composer allows skipping
        if (((changed | (scope.c(showButtons) ? 4 : 2) | (scope.G(styleConfig) ? 32 : 16) | 3456) & 74899) == 74898 && scope.y()) {
            scope.e();
        } else {
            thickness = 2;
            color = ColorUtils.defaultColor;
            if (showButtons) {
                scope.H(825732120);
                Boolean horizontal = null;
                // Ordinals 0 and 1 choose a row, 2 and 3 a column, and 4 leaves horizontal null;
                // any other ordinal throws WhenBranchException.
                switch (styleConfig.ordinal()) {
                    case 0:
                    case 1:
                        horizontal = Boolean.TRUE;
                        break;
                    case 2:
                    case 3:
                        horizontal = Boolean.FALSE;
                        break;
                    case 4:
                        break;
                    default:
                        throw new WhenBranchException(0);
                }
                Boolean extraFirst = null;
                // Only the odd ordinals 1 and 3 set extraFirst to true; for example, ordinal 3
                // gives a column whose first child is the PageContent piece.
                switch (styleConfig.ordinal()) {
                    case 0:
                        extraFirst = Boolean.FALSE;
                        break;
                    case 1:
                        extraFirst = Boolean.TRUE;
                        break;
                    case 2:
                        extraFirst = Boolean.FALSE;
                        break;
                    case 3:
                        extraFirst = Boolean.TRUE;
                        break;
                    case 4:
                        break;
                    default:
                        throw new WhenBranchException(0);
                }
                // A null horizontal, from ordinal 4, calls the content directly with no layout
                // node of its own.
                if (horizontal == null) {
                    scope.H(-2051558180);
                    composableLambda.invoke(scope, 6);
                    scope.endGroup(false);
                } else if (horizontal.equals(Boolean.TRUE)) {
                    scope.H(-2051556393);
                    androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, androidx.compose.ui.b_2.j, scope, 0);
                    // The row node follows a fixed order: key hash and local map read, modifier
                    // materialized, node created when inserting or reused otherwise, then measure
                    // policy, local map, key hash and modifier set.
                    int keyHash = scope.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = scope.currentLocalMap();
                    Modifier materialized = ModifierNodes.materialize(scope, companion);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    scope.x();
                    if (scope.inserting) {
                        scope.I(nodeConstructor);
                    } else {
                        scope.p();
                    }
                    ComposeUtils.setNodeValue(scope, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.setNodeValue(scope, localMap, ComposeNodeFactory.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when inserting or when the slot value differs
                    // from keyHash.
                    if (scope.inserting || !KotlinIntrinsics.areEqual(scope.g(), keyHash)) {
                        androidx.compose.ui.platform.K_2.s(keyHash, scope, keyHash, keyHashSetter);
                    }
                    ComposeUtils.setNodeValue(scope, materialized, ComposeNodeFactory.setModifier);
                    // Both children are remembered composable lambdas under fixed keys; the row
                    // uses PageContent(3) and ScopedContentLambda with argument 0, the column
                    // PageContent(4) and argument 1.
                    ComposableLambda extraLambda = ComposableHelper.rememberLambda(-1214260177, new PageContent(3), scope);
                    ComposableLambda contentLambda = ComposableHelper.rememberLambda(171340550, new ScopedContentLambda(composableLambda, 0), scope);
                    // The first slot shows the PageContent piece only when extraFirst is true, and
                    // the second slot below shows the other lambda, so each child appears exactly
                    // once.
                    if (KotlinIntrinsics.areEqual(extraFirst, Boolean.TRUE)) {
                        scope.H(-500248842);
                        extraLambda.invoke(scope, 6);
                    } else {
                        scope.H(-500248489);
                        contentLambda.invoke(scope, 6);
                    }
                    scope.endGroup(false);
                    // Q_2.d is called between the two children with the thickness and color fixed
                    // above.
                    androidx.compose.material3.Q_2.d(null, thickness, color, scope, 432, 1);
                    if (KotlinIntrinsics.areEqual(extraFirst, Boolean.TRUE)) {
                        scope.H(-500244361);
                        contentLambda.invoke(scope, 6);
                    } else {
                        scope.H(-500243978);
                        extraLambda.invoke(scope, 6);
                    }
                    scope.endGroup(false);
                    // endGroup(true) pairs with the x() call that began the row node; the next
                    // endGroup(false) pairs with H(-2051556393).
                    scope.endGroup(true);
                    scope.endGroup(false);
                } else if (horizontal.equals(Boolean.FALSE)) {
                    scope.H(-2051529924);
                    androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
                    androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, scope, 0);
                    int keyHash = scope.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = scope.currentLocalMap();
                    Modifier materialized = ModifierNodes.materialize(scope, companion);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    scope.x();
                    if (scope.inserting) {
                        scope.I(nodeConstructor);
                    } else {
                        scope.p();
                    }
                    ComposeUtils.setNodeValue(scope, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.setNodeValue(scope, localMap, ComposeNodeFactory.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                    if (scope.inserting || !KotlinIntrinsics.areEqual(scope.g(), keyHash)) {
                        androidx.compose.ui.platform.K_2.s(keyHash, scope, keyHash, keyHashSetter);
                    }
                    ComposeUtils.setNodeValue(scope, materialized, ComposeNodeFactory.setModifier);
                    ComposableLambda extraLambda = ComposableHelper.rememberLambda(-1008125728, new PageContent(4), scope);
                    ComposableLambda contentLambda = ComposableHelper.rememberLambda(-1575808393, new ScopedContentLambda(composableLambda, 1), scope);
                    if (KotlinIntrinsics.areEqual(extraFirst, Boolean.TRUE)) {
                        scope.H(-500222282);
                        extraLambda.invoke(scope, 6);
                    } else {
                        scope.H(-500221929);
                        contentLambda.invoke(scope, 6);
                    }
                    scope.endGroup(false);
                    // The column branch mirrors the row branch but calls Q_2.b between the
                    // children.
                    androidx.compose.material3.Q_2.b(null, thickness, color, scope, 432, 1);
                    if (KotlinIntrinsics.areEqual(extraFirst, Boolean.TRUE)) {
                        scope.H(-500217737);
                        contentLambda.invoke(scope, 6);
                    } else {
                        scope.H(-500217354);
                        extraLambda.invoke(scope, 6);
                    }
                    scope.endGroup(false);
                    scope.endGroup(true);
                    scope.endGroup(false);
                } else {
                    scope.H(-2051557566);
                    scope.endGroup(false);
                    throw new WhenBranchException(0);
                }
                // Pairs with H(825732120), opened when showButtons is true.
                scope.endGroup(false);
            } else {
                scope.H(827883830);
                composableLambda.invoke(scope, 6);
                scope.endGroup(false);
            }
        }
        // When endRestartScope returns a scope, its d field receives a StyledContentLambda holding
        // the arguments and the original changed flags.
        androidx.compose.runtime.e restartScope = scope.endRestartScope();
        if (restartScope != null) {
            restartScope.d = new StyledContentLambda(showButtons, styleConfig, thickness, color, composableLambda, changed);
        }
    }
}

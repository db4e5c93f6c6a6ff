/*
 * Builds a price card as nested reusable nodes inside a restartable group: an outer node, an inner
 * node holding the title text, a node for the shown price and, when discounted, the original price
 * with Decorations.strikeThrough, then a clickable node with the 购买 text. Every size is a fraction
 * of scale, so the whole card grows with it. When no compared argument changed and the scope
 * allows skipping, the body is skipped, and a DeferredComposable holding every argument is left on
 * the end scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.ComposeUtils;
import app.graphics.ColorTokens;
import app.typography.AppFonts;
import app.ui.controls.TextComposables;
import intrinsics.KotlinIntrinsics;
import modifiers.ClickModifiers;
import shapes.RoundedShapes;
import textdecor.Decorations;
import textstyle.FontFamilyRef;
import textunit.VideoScreenKt;
import uicore.BoxAlignment;
import uicore.ModifierMaterializer;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import units.TextUnits;

import kotlin.jvm.functions.Function0;

public abstract class PriceCard {
    
    public static final void render(String title, String price, boolean discounted, String discountedPrice, String key, float scale,
            long priceColor, long buyColor, Function0 buyBtnClick, Composer composer, int i) {
        // discountedPrice must be non-null even when discounted is false, because it is checked
        // before any branch.
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(price, "price");
        KotlinIntrinsics.checkNotNullParameter(discountedPrice, "discounted_price");
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        KotlinIntrinsics.checkNotNullParameter(buyBtnClick, "buyBtnClick");
        ComposerScope scope = composer.t(-1622272481);
        // Each compared argument adds one of two bits, the higher when the scope reports it
        // changed and the lower otherwise: title 4/2, price 32/16, buyBtnClick 67108864/33554432,
        // and so on; key contributes no bits.
        int dirty = i | (scope.changedObject(title) ? 4 : 2) | (scope.changedObject(price) ? 32 : 16)
                | (scope.changedBoolean(discounted) ? 256 : 128)
                | (scope.changedObject(discountedPrice) ? 2048 : 1024) | (scope.changedFloat(scale) ? 131072 : 65536)
                | (scope.changedLong(priceColor) ? 1048576 : 524288)
                | (scope.changedLong(buyColor) ? 8388608 : 4194304)
                | (scope.changedInstance(buyBtnClick) ? 67108864 : 33554432);
        // The mask keeps bit 0 and each argument's lower bit, and 38339730 is the sum of all eight
        // lower bits. Example: i = 0 with nothing changed gives dirty = 38339730, so the body is
        // skipped if isSkipping is true; with i = 0, one changed argument lacks its lower bit and
        // forces the body to run.
        if ((dirty & 0x2490493) == 38339730 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // At scale 100 the width is 28 and the height 34.8.
            float cardWidth = 0.28F * scale;
            float cardHeight = 0.348F * scale;
            androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
            Modifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.g(
                    androidx.compose.foundation.layout.W_2.o(base, cardWidth), cardHeight), ColorTokens.cardBackground,
                    RoundedShapes.roundedByPercent(5));
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
            // Each node below follows the same order: read compoundKeyHash and currentLocalMap,
            // materialize the modifier, call startReusableNode, then createNode when inserting or
            // useNode when reusing, and apply the measure policy, local map, key hash and modifier
            // through the NodeOps setters.
            int boxHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = scope.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(scope, cardModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.applyUpdate(scope, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeUtils.applyUpdate(scope, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // boxHash, so unchanged recompositions leave it alone.
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), boxHash)) {
                androidx.compose.ui.platform.K_2.s(boxHash, scope, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.applyUpdate(scope, boxModifier, setModifier);
            androidx.compose.ui.d_2 columnAlignment = androidx.compose.ui.b_2.n;
            Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(base, 1.0F);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.h.c;
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(arrangement,
                    columnAlignment, scope, 48);
            int columnHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = scope.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(scope, columnModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.applyUpdate(scope, columnPolicy, setMeasurePolicy);
            ComposeUtils.applyUpdate(scope, columnLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), columnHash)) {
                androidx.compose.ui.platform.K_2.s(columnHash, scope, columnHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(scope, columnMaterialized, setModifier);
            // The i_2.c calls take W_2.g of 0.06, 0.03 and 0.02 times scale, which gives 6, 3 and
            // 2 at scale 100.
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, 0.06F * scale));
            long textColor = ColorTokens.primaryText;
            FontFamilyRef fontFamily = AppFonts.primaryFamily;
            // Shifts priceColor's bits (0x380000) down by 9 to 0x1c00, the slot of text's fourth
            // argument where priceColor is passed; dirty & 0xe likewise forwards title's bits to
            // the first argument.
            int colorFlags = dirty >> 9 & 0x1c00;
            TextComposables.text(title, null, textColor, priceColor, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, scope,
                    dirty & 0xe | 0x180180 | colorFlags, 0, 130994);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, 0.03F * scale));
            androidx.compose.foundation.layout.u_2 pricePolicy = androidx.compose.foundation.layout.s_2.a(arrangement,
                    androidx.compose.ui.b_2.o, scope, 48);
            int priceHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap priceLocals = scope.currentLocalMap();
            Modifier priceMaterialized = ModifierMaterializer.materialize(scope, base);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.applyUpdate(scope, pricePolicy, setMeasurePolicy);
            ComposeUtils.applyUpdate(scope, priceLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), priceHash)) {
                androidx.compose.ui.platform.K_2.s(priceHash, scope, priceHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(scope, priceMaterialized, setModifier);
            // Shows discountedPrice when discounted, otherwise price. It reuses colorFlags but
            // adds no bits for its first argument, because that value is chosen here rather than
            // passed straight through.
            TextComposables.text(discounted ? discountedPrice : price, null, textColor, priceColor, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scope, colorFlags | 0x180180, 0, 130994);
            // The struck-through price sits in its own replace group, closed by end(false) whether
            // or not it was emitted, so the group structure is the same on both paths.
            scope.startReplaceGroup(2120767107);
            if (discounted) {
                long oldPriceColor = ColorTokens.secondaryText;
                VideoScreenKt.checkArithmetic(priceColor);
                // The fourth argument is derived from priceColor: the bits under 0xff00000000L are
                // kept and TextUnits.valueOf(priceColor) is divided by 1.5, so a value of 24
                // becomes 16. dirty >> 3 & 0xe moves price's bits to the first slot.
                TextComposables.text(price, null, oldPriceColor,
                        VideoScreenKt.pack(priceColor & 0xff00000000L, (float) (TextUnits.valueOf(priceColor) / 1.5)), null,
                        fontFamily, 0L, Decorations.strikeThrough, null, 0L, 0, false, 0, 0, null, scope,
                        dirty >> 3 & 0xe | 0x6180180, 0, 130738);
            }
            scope.end(false);
            // Closes the node opened with priceHash.
            scope.end(true);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, 0.02F * scale));
            BoxAlignment buttonAlignment = androidx.compose.ui.b_2.e;
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(
                    androidx.compose.foundation.layout.W_2.g(base, 0.054F * scale), 0.162F * scale), ColorTokens.buttonBackground,
                    RoundedShapes.roundedByPercent(3));
            scope.startReplaceGroup(723606862);
            // True only when buyBtnClick's slot (0xe000000) holds exactly its changed bit. Then,
            // or on first composition when the slot is EMPTY, a new ActionDispatcher of kind 11
            // replaces the remembered one.
            int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = scope.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionDispatcher(11, buyBtnClick);
                scope.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            scope.end(false);
            // The remembered dispatcher is attached through ClickModifiers.throttledClick with
            // 500L.
            Modifier clickModifier = ClickModifiers.throttledClick(buttonModifier, 500L, onClick);
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.n_2.e(buttonAlignment, false);
            int buttonHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = scope.currentLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(scope, clickModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.applyUpdate(scope, buttonPolicy, setMeasurePolicy);
            ComposeUtils.applyUpdate(scope, buttonLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), buttonHash)) {
                androidx.compose.ui.platform.K_2.s(buttonHash, scope, buttonHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(scope, buttonMaterialized, setModifier);
            // dirty >> 12 & 0x1c00 moves buyColor's bits (0x1c00000) to the fourth-argument slot,
            // where buyColor is passed.
            TextComposables.text("购买", null, ColorTokens.buttonText, buyColor, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scope, dirty >> 12 & 0x1c00 | 0x180186, 0, 130994);
            // The three end(true) calls close, in order, the button node, the node holding the
            // texts and the outer node; each startReusableNode must be matched.
            scope.end(true);
            scope.end(true);
            scope.end(true);
        }
        androidx.compose.runtime.e endScope = scope.endRestartGroup();
        // When endRestartGroup returns null, nothing is stored; otherwise a DeferredComposable
        // holding every argument, including key and i, is set on it.
        if (endScope != null) {
            endScope.d = new DeferredComposable(title, price, discounted, discountedPrice, key, scale, priceColor, buyColor, buyBtnClick, i);
        }
    }
}

/*
 * Supplies content lambdas for a set of editor buttons and list items; one class covers every
 * variant, and the int kind chooses which body invoke runs. Each body receives a scope object, a
 * Composer and an int of flags. It checks the scope with checkNotNullParameter, then either calls
 * composer.e() or, when the flag test fails, emits its content. Kinds 0 to 3 and 6 pass a fixed
 * string to s0_2.b. Kinds 4 and 5 set up a node through ComposeNodeFactory setters and pass the
 * ic_editor_button resource to d_2.a, while kind 7 and any other value delegate to
 * ComposableHolder.lambdaSingleton.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeUtils;
import app.ui.login.ComposableHolder;
import app.video.VideoScreenKt;

import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

/**
 * Holds no state apart from kind, so the shared constants below can be reused by any caller, and a
 * new instance with an existing kind behaves exactly like the constant.
 */
public final class EditorButtonContent implements Function3 {
    /**
     * Kind 2; its body matches kind 1 apart from the string.
     */
    public static final EditorButtonContent applyNextButton = new EditorButtonContent(2);
    /**
     * Kind 1, a TextButton body whose s0_2.b call carries fontSize(12) in two argument slots and a
     * K_2 object in the last object slot.
     */
    public static final EditorButtonContent applyPrevButton = new EditorButtonContent(1);
    /**
     * Kind 3; its body is identical to confirmButtonAlt (kind 6) and passes 0L in the size slot
     * where kind 0 passes fontSize(12).
     */
    public static final EditorButtonContent confirmButton = new EditorButtonContent(3);
    public static final EditorButtonContent confirmButtonAlt = new EditorButtonContent(6);
    /**
     * Kinds 4 and 5 share one item body, and both cast the scope to LazyItemScope rather than
     * RowScope.
     */
    public static final EditorButtonContent imageItem = new EditorButtonContent(4);
    public static final EditorButtonContent imageItemAlt = new EditorButtonContent(5);
    /**
     * Selects the switch branch in invoke; 7, values above 7 and negative values all fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0, the content stored in ComposableSingletons.contentLambda.
     */
    public static final EditorButtonContent startInsertButton = new EditorButtonContent(0);

    /**
     * Accepts any int without a range check, so an unknown kind reaches the default branch instead
     * of failing here.
     */
    public EditorButtonContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its case's scope type, obj2 to Composer and obj3 to Number, so
        // a caller passing other types gets a ClassCastException.
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(Button, "$this$Button");
                // Bit test on the flags: with intValue 16, 16 & 17 is 16, so composer.y() decides;
                // with 17, 17 & 17 is 17, and the else branch always runs.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.e();
                } else {
                    app.fonts.TextFont fontFamily = app.theme.AppFonts.main;
                    app.fonts.TextWeight fontWeight = app.fonts.TextWeight.BUTTON;
                    // The string, weight BUTTON and the main font family go to s0_2.b, with
                    // VideoScreenKt.fontSize(12) in the size slot.
                    androidx.compose.material3.s0_2.b("\u5f00\u59cb\u63d2\u5165", null, 0L, VideoScreenKt.fontSize(12), null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
                }
                return app.common.UnitHolder.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.e();
                } else {
                    app.fonts.TextFont fontFamily2 = app.theme.AppFonts.main;
                    app.fonts.TextWeight fontWeight2 = app.fonts.TextWeight.BUTTON;
                    // Unlike kind 0, fontSize(12) appears twice, a K_2 object replaces the last
                    // null, and the trailing int arguments differ to match.
                    androidx.compose.material3.s0_2.b("\u5e94\u7528\u5230\u4e0a\u4e00\u4e2a\u7247\u6bb5", null, 0L, VideoScreenKt.fontSize(12), null, fontWeight2, fontFamily2, 0L, null, VideoScreenKt.fontSize(12), 0, false, 0, 0, new androidx.compose.ui.text.K_2(0L, 0L, null, null, 0L, 0, 0L, 16773119), composer2, 1772550, 1572870, 64406);
                }
                return app.common.UnitHolder.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.e();
                } else {
                    app.fonts.TextFont fontFamily3 = app.theme.AppFonts.main;
                    app.fonts.TextWeight fontWeight3 = app.fonts.TextWeight.BUTTON;
                    // Identical to kind 1 apart from the string, so a styling edit to either label
                    // has to be mirrored in the other.
                    androidx.compose.material3.s0_2.b("\u5e94\u7528\u5230\u4e0b\u4e00\u4e2a\u7247\u6bb5", null, 0L, VideoScreenKt.fontSize(12), null, fontWeight3, fontFamily3, 0L, null, VideoScreenKt.fontSize(12), 0, false, 0, 0, new androidx.compose.ui.text.K_2(0L, 0L, null, null, 0L, 0, 0L, 16773119), composer3, 1772550, 1572870, 64406);
                }
                return app.common.UnitHolder.INSTANCE;
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.e();
                } else {
                    app.fonts.TextFont fontFamily4 = app.theme.AppFonts.main;
                    // The size slot is 0L here and the weight is passed inline; kind 6 repeats
                    // this call exactly.
                    androidx.compose.material3.s0_2.b("\u786e\u8ba4\u4fee\u6539", null, 0L, 0L, null, app.fonts.TextWeight.BUTTON, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1769478, 0, 130974);
                }
                return app.common.UnitHolder.INSTANCE;
            case 4:
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(lazyItem, "$this$item");
                // The flag check first fills the 2 and 4 bits when both are clear. With intValue
                // 16, a true composer.G(lazyItem) gives 20, and 20 & 19 = 16 fails the test; a
                // false one gives 18, which matches, so composer.y() decides.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.G(lazyItem) ? 4 : 2) : intValue5) & 19) == 18 && composer5.y()) {
                    composer5.e();
                } else {
                    androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
                    // The node's modifier comes from lazyItem.a(), not from the fresh companion,
                    // which is used only to build the image's modifier.
                    Modifier modifier = lazyItem.a();
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                    int compositeKeyHash = composer5.A();
                    PersistentCompositionLocalMap localMap = composer5.o();
                    Modifier materialized = app.modifier.ModifierNodes.materialize(composer5, modifier);
                    ComposeUiNode.x0.getClass();
                    app.node.NodeConstructor constructor = app.node.ComposeNodeFactory.constructor;
                    // A null from composer.F() routes to ComposeUtils.invalidApplier(), and the
                    // throw null after it stops the branch if that call returns.
                    if (composer5.F() == null) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer5.x();
                    // composer.n() chooses between creating the node through composer.I with the
                    // factory constructor and calling composer.p().
                    if (composer5.n()) {
                        composer5.I(constructor);
                    } else {
                        composer5.p();
                    }
                    // The setters run in this order: measure policy, local map, composite key
                    // hash, then the materialized modifier.
                    ComposeUtils.set(composer5, measurePolicy, app.node.ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.set(composer5, localMap, app.node.ComposeNodeFactory.setLocalMap);
                    app.node.NodeSetter setCompositeKeyHash = app.node.ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written when composer.n() is true or when composer.g()
                    // differs from the value read from composer.A(); an equal stored value skips
                    // the write.
                    if (composer5.n() || !app.intrinsics.KotlinIntrinsics.areEqual(composer5.g(), compositeKeyHash)) {
                        app.composition.ComposeRemember.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer5, materialized, app.node.ComposeNodeFactory.setModifier);
                    androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
                    // The ic_editor_button resource goes to d_2.a with a modifier built from the
                    // companion and the value 120, passed through boxScope.a with b_2.e.
                    kotlin.text.d_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_editor_button, 0, composer5), boxScope.a(androidx.compose.foundation.layout.W_2.l(companion, 120), androidx.compose.ui.b_2.e), null, null, 0.0f, composer5, 48);
                    // composer.E() follows the image call and is reached only when composer.F()
                    // was non-null.
                    composer5.E();
                }
                return app.common.UnitHolder.INSTANCE;
            case 5:
                LazyItemScope lazyItem2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                // Same flag computation and node setup as kind 4; an edit to either body needs
                // repeating in the other.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.G(lazyItem2) ? 4 : 2) : intValue6) & 19) == 18 && composer6.y()) {
                    composer6.e();
                } else {
                    androidx.compose.ui.k_2 companion2 = androidx.compose.ui.k_2.a;
                    Modifier modifier2 = lazyItem2.a();
                    MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                    int compositeKeyHash2 = composer6.A();
                    PersistentCompositionLocalMap localMap2 = composer6.o();
                    Modifier materialized2 = app.modifier.ModifierNodes.materialize(composer6, modifier2);
                    ComposeUiNode.x0.getClass();
                    app.node.NodeConstructor constructor2 = app.node.ComposeNodeFactory.constructor;
                    if (composer6.F() == null) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer6.x();
                    if (composer6.n()) {
                        composer6.I(constructor2);
                    } else {
                        composer6.p();
                    }
                    ComposeUtils.set(composer6, measurePolicy2, app.node.ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.set(composer6, localMap2, app.node.ComposeNodeFactory.setLocalMap);
                    app.node.NodeSetter setCompositeKeyHash2 = app.node.ComposeNodeFactory.setCompositeKeyHash;
                    if (composer6.n() || !app.intrinsics.KotlinIntrinsics.areEqual(composer6.g(), compositeKeyHash2)) {
                        app.composition.ComposeRemember.applyCompositeKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer6, materialized2, app.node.ComposeNodeFactory.setModifier);
                    androidx.compose.foundation.layout.q_2 boxScope2 = androidx.compose.foundation.layout.q_2.a;
                    kotlin.text.d_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_editor_button, 0, composer6), boxScope2.a(androidx.compose.foundation.layout.W_2.l(companion2, 120), androidx.compose.ui.b_2.e), null, null, 0.0f, composer6, 48);
                    composer6.E();
                }
                return app.common.UnitHolder.INSTANCE;
            case 6:
                RowScope Button3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.e();
                } else {
                    app.fonts.TextFont fontFamily5 = app.theme.AppFonts.main;
                    // Same call as kind 3, argument for argument.
                    androidx.compose.material3.s0_2.b("\u786e\u8ba4\u4fee\u6539", null, 0L, 0L, null, app.fonts.TextWeight.BUTTON, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1769478, 0, 130974);
                }
                return app.common.UnitHolder.INSTANCE;
            case 7:
                BoxScope ZoomBox = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(ZoomBox, "$this$ZoomBox");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.e();
                } else {
                    // The int 0 is boxed and passed as the second argument to lambdaSingleton,
                    // alongside the same Composer.
                    Integer num = 0;
                    ComposableHolder.lambdaSingleton.invoke(composer8, num);
                }
                return app.common.UnitHolder.INSTANCE;
            // Reached by kind 7's sibling values, meaning any kind not listed above, and runs the
            // same body as kind 7.
            default:
                BoxScope ZoomBox2 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                app.intrinsics.KotlinIntrinsics.checkNotNullParameter(ZoomBox2, "$this$ZoomBox");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.e();
                } else {
                    Integer num2 = 0;
                    ComposableHolder.lambdaSingleton.invoke(composer9, num2);
                }
                return app.common.UnitHolder.INSTANCE;
        }
    }
}

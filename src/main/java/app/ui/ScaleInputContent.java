/*
 * Composable lambda with two modes, chosen by which constructor built it. Kind 1 shows the string
 * held in a MutableState through p0_2.a, with ValueSetter as the change callback. ScaleIconContent
 * goes before the text and a kind 0 instance of this same class goes after it. Kind 0 emits a box
 * with the ic_close icon, and only while the string is non-empty; tapping it runs a StateMapper
 * over the same state. Both modes read and write one shared MutableState, so the two constructors
 * must be given the same state object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.colors.ColorUtils;
import app.composable.ComposableHelper;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.fonts.FontFamilyRef;
import app.fonts.FontWeightRef;
import app.gallery.StateMapper;
import app.graphics.IconPainter;
import app.intrinsics.KotlinIntrinsics;
import app.layout.ModifierNodes;
import app.nodes.ComposeNodeFactory;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.pay.ui.ClickModifiers;
import app.support.ComposeRemember;
import app.theme.ColorTokens;
import app.typography.AppFonts;
import app.unit.UnitHolder;
import app.video.VideoScreenKt;

import hc.kaleido.videoclip.R;

/**
 * The constructors differ only in argument order, and that order alone sets kind.
 */
public final class ScaleInputContent implements Function2 {
    /**
     * The float-first constructor gives kind 0, the close box. The text-field mode builds its
     * trailing content this way.
     */
    public ScaleInputContent(float scaleSize, MutableState scaleInput) {
        this.kind = 0;
        this.scale = scaleSize;
        this.text = scaleInput;
    }

    /**
     * The state-first constructor gives kind 1, the text-field mode.
     */
    public ScaleInputContent(MutableState scaleInput, float scaleSize) {
        this.kind = 1;
        this.text = scaleInput;
        this.scale = scaleSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        float scaleSize = this.scale;
        ComposerEmpty empty = ComposeKeys.EMPTY;
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        MutableState mutableState = this.text;
        // Only 0 is matched explicitly; any other kind value falls into the text-field branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    // The box size value is scaleSize / 15, and the icon inside it gets scaleSize
                    // / 26. With a scale of 30 that is 2 and about 1.15.
                    Modifier iconModifier = androidx.compose.foundation.layout.W_2.l(companion, scaleSize / 15);
                    composer.H(1330853532);
                    boolean stateChanged = composer.G(mutableState);
                    Object clickValue = composer.g();
                    // A new StateMapper is built when G() reports the state as different or the
                    // slot is still EMPTY. Otherwise the stored one is reused, so the click
                    // callback keeps its identity across passes.
                    if (stateChanged || clickValue == empty) {
                        clickValue = new StateMapper(mutableState, 2);
                        composer.w(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.v();
                    // Taps closer together than 500 ms are filtered by debouncedClick before
                    // onClick runs.
                    Modifier clickModifier = ClickModifiers.debouncedClick(iconModifier, 500L, onClick);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a,
                            false);
                    int keyHash = composer.A();
                    PersistentCompositionLocalMap locals = composer.o();
                    Modifier materialized = ModifierNodes.materialize(composer, clickModifier);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
                    // With no applier, invalidApplier is called and the method ends by throwing,
                    // so no node is started.
                    if (composer.F() == null) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.x();
                    // n() selects between I(nodeConstructor) and p(). The setters below then run
                    // in a fixed order: measure policy, locals, key hash, modifier.
                    if (composer.n()) {
                        composer.I(nodeConstructor);
                    } else {
                        composer.p();
                    }
                    ComposeUtils.update(composer, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    ComposeUtils.update(composer, locals, ComposeNodeFactory.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is written when n() is true or when the stored value differs
                    // from keyHash; an equal stored value skips the write.
                    if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), keyHash)) {
                        ComposeRemember.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                    androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
                    IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
                    long iconColor = ColorTokens.iconColor;
                    // The icon is placed with b_2.e inside the box using the box scope, and it
                    // takes the smaller scaleSize / 26 size.
                    androidx.compose.material3.A_2.a(iconPainter, null,
                            boxScope.a(androidx.compose.foundation.layout.W_2.l(companion, scaleSize / 26), androidx.compose.ui.b_2.e),
                            iconColor, composer, 3120);
                    // Closes the node opened by x(). It must stay paired with x(), or later nodes
                    // would nest inside this box.
                    composer.E();
                }
                return unitHolder;
            }
            // Every branch path reads the current string once per pass, so a value written by
            // ValueSetter shows on the next pass.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    String value = (String) mutableState.getValue();
                    FontFamilyRef fontFamily = AppFonts.family;
                    FontWeightRef fontWeight = FontWeightRef.STANDARD;
                    // The 14 sp size is the only styling set besides the AppFonts family and
                    // FontWeightRef.STANDARD. The final int passed to K_2 marks which of the other
                    // arguments count.
                    long fontSize = VideoScreenKt.toSp(14);
                    androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L,
                            16777177);
                    androidx.compose.material3.k0_2 textFieldDefaults = androidx.compose.material3.k0_2.a;
                    Shape shape = androidx.compose.material3.c0_2.a(4, composer);
                    long textColor = ColorTokens.textColor;
                    long transparent = ColorUtils.TRANSPARENT;
                    // Four of the five colour slots get ColorUtils.TRANSPARENT; only the third
                    // slot gets ColorTokens.textColor.
                    androidx.compose.material3.g0_2 colors = androidx.compose.material3.k0_2.c(transparent, transparent, textColor, transparent, transparent,
                            composer);
                    Modifier modifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0F);
                    composer.H(-1320508822);
                    boolean stateChanged = composer.G(mutableState);
                    Object changeValue = composer.g();
                    // Like the close box's callback, the ValueSetter is kept until the state
                    // object changes, so p0_2.a sees a stable change callback.
                    if (stateChanged || changeValue == empty) {
                        changeValue = new ValueSetter(mutableState, 2);
                        composer.w(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    composer.v();
                    // The two remembered lambdas are keyed -817164498 and -339192179. The second
                    // is built with the float first, so it is a kind 0 instance that reuses this
                    // same state and scale.
                    androidx.compose.material3.p0_2.a(value, onValueChange, modifier, false, textStyle, ContentLambdas.primaryLambda,
                            ComposableHelper.rememberLambda(-817164498, new ScaleIconContent(scaleSize), composer),
                            ComposableHelper.rememberLambda(-339192179, new ScaleInputContent(scaleSize, mutableState), composer), null, null, null, 2, 0, shape, colors,
                            composer, 918552960);
                }
                return unitHolder;
            }
        }
    }

    /**
     * Set only by the constructor choice: 0 for the close box, 1 for the text-field mode.
     */
    public final int kind;
    public final MutableState text;
    public final float scale;
}

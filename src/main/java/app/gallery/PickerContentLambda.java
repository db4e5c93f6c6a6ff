/*
 * Chooses one of three Function3 bodies by kind. Kind 0 draws a thumbnail for a MediaResource with
 * an ImageEngine. Kind 1 fills a dropdown column with one clickable row per MenuOption. Any other
 * kind returns a click modifier whose enabled flag lives in a remembered MutableState, starting
 * true. That flag is handed to FlagResetAction on click and to a HalfSecondFlagSetter effect keyed
 * on the flag value. holder and extra change type with kind: resource and engine, MenuState and
 * Function0, or MutableInteractionSource and Function0.
 */
package app.gallery;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.Effects;
import matisse.model.MediaResource;
import thumbnail.MediaThumbnail;
import ui.flag.FlagResetAction;
import ui.flag.HalfSecondFlagSetter;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.P;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import github.leavesczy.matisse.ImageEngine;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;
import lambdas.ComposableHelper;

import model.MenuOption;
import model.MenuState;

import intrinsics.KotlinIntrinsics;

import base.UnitHolder;

public final class PickerContentLambda implements Function3 {
    public final int kind;
    public final Object holder;
    public final Object extra;

    /**
     * Nothing here checks that the two objects fit the kind; a mismatch only shows as a
     * ClassCastException in invoke.
     */
    public PickerContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope)obj;
                Composer composer = (Composer)obj2;
                int iIntValue = ((Number)obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$MediaItemWrap");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.G(boxScope) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.y()) {
                    // Only the bits masked by 14 are passed on. For example, iIntValue = 6 passes
                    // 6 & 14 = 6.
                    MediaThumbnail.MediaImage(boxScope, (MediaResource)this.holder, (ImageEngine)this.extra, composer, iIntValue & 14);
                } else {
                    composer.e();
                }
                return unitHolder;
            case 1:
                // One menu row per option
                ColumnScope columnScope = (ColumnScope)obj;
                Composer composer2 = (Composer)obj2;
                int iIntValue2 = ((Number)obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // This branch uses mask 17 against 16 and does not add the scope bit before
                // testing.
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    MenuState menuState = (MenuState) this.holder;
                    // The H/v pair sits inside the loop, so each option gets its own cached click.
                    // An empty options list emits no rows.
                    for (MenuOption option : menuState.options) {
                        Modifier modifierE = W_2.e(androidx.compose.ui.k_2.a, 1.0f);
                        P p = new P(8,2,8,2);
                        ComposableBlock block = ComposableHelper.composableLambda(-1943435697, new MenuOptionText(option, menuState), composer2);
                        composer2.H(269965723);
                        Function0 function0 = (Function0) this.extra;
                        // The row's click is rebuilt when the extra function, the menu state or
                        // this option reports a change.
                        boolean boolG = composer2.G(function0) | composer2.G(menuState) | composer2.G(option);
                        Object obj4 = composer2.g();
                        if (boolG || obj4 == ComposerEmpty.SENTINEL) {
                            // MenuOptionClick kind 0 captures the extra function, the menu state
                            // and this option.
                            MenuOptionClick click = new MenuOptionClick(function0, menuState, option, 0);
                            composer2.w(click);
                            obj4 = click;
                        }
                        Function0 function02 = (Function0) obj4;
                        composer2.v();
                        androidx.compose.material3.d_2.b(block, function02, modifierE, false, null, p, composer2, 12583302);
                    }
                } else {
                    composer2.e();
                }
                return unitHolder;
            default:
                // Click modifier that stays disabled for a short time after each click
                Modifier modifier = (Modifier)obj;
                Composer composer3 = (Composer)obj2;
                ((Number)obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer3.H(-1109279769);
                // The inner group holds the enabled flag. It starts as TRUE, so the first click is
                // accepted.
                composer3.H(842506817);
                Object obj5 = composer3.g();
                ComposeKeys composeKeys = ComposerEmpty.SENTINEL;
                if (obj5 == composeKeys) {
                    // Created only while the slot holds the sentinel, so the same flag object
                    // survives later calls.
                    MutableState mutableStateF = ComposeUtils.mutableState(Boolean.TRUE, ComposeKeys.DEFAULT_POLICY);
                    composer3.w(mutableStateF);
                    obj5 = mutableStateF;
                }
                MutableState mutableState = (MutableState) obj5;
                composer3.v();
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                composer3.H(842509249);
                // The effect is rebuilt only when the 500L key check reports true or the slot is
                // empty, and it captures the same mutableState.
                boolean zJ = composer3.j(500L);
                Object flagSetter = composer3.g();
                if (zJ || flagSetter == composeKeys) {
                    flagSetter = new HalfSecondFlagSetter(mutableState);
                    composer3.w(flagSetter);
                }
                Function2 effect = (Function2) flagSetter;
                composer3.v();
                // The flag value read earlier is passed as the key together with the
                // HalfSecondFlagSetter effect.
                Effects.launchedEffect(composer3, bool, effect);
                androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
                // The flag is read again here to set whether the click is enabled.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer3.H(842516537);
                Function0 onClick = (Function0) this.extra;
                boolean boolG = composer3.G(onClick);
                Object clickAction = composer3.g();
                if (boolG || clickAction == composeKeys) {
                    // FlagResetAction kind 1 captures the flag and onClick. Only onClick is
                    // checked, because mutableState stays the same object for the slot's life.
                    clickAction = new FlagResetAction(1, mutableState, onClick);
                    composer3.w(clickAction);
                }
                Function0 function02 = (Function0) clickAction;
                composer3.v();
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.holder;
                // The returned modifier is built from the holder's interaction source, the current
                // flag and the cached click action.
                Modifier composed = androidx.compose.foundation.a_2.c(companion, mutableInteractionSource, null, zBooleanValue, function02, 8);
                // Closes the outer group opened at -1109279769; it must pair with that first H
                // before returning.
                composer3.v();
                // Unlike the other kinds, this branch returns a Modifier instead of
                // UnitHolder.INSTANCE.
                return composed;
        }
    }
}

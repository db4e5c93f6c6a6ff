/*
 * A composable lambda that calls TabList again with the captured modifier, two lists, position and
 * four callbacks, and with the composer it receives. The changed value given to invoke is
 * type-checked but not used, and the constructor's changed argument is not stored. Because of
 * this, each call passes the same flags, derived from a fixed constant.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import unit.UnitHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierListComposable implements Function2 {
    public final Modifier modifier;

    public final List primaryList;

    public final List secondaryList;

    public final int position;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function1 thirdCallback;

    public final Function1 fourthCallback;

    /**
     * The changed argument is accepted but discarded.
     */
    public ModifierListComposable(Modifier modifier, List primaryList, List secondaryList, int position, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int changed) {
        this.modifier = modifier;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.position = position;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from the constant 7, not from the incoming value.
        int changedFlags = ComposeUtils.updateChangedFlags(7);
        // Arguments must keep TabList's parameter order. The four callbacks share one type, so
        // swapping two of them would still compile.
        TabListKt.TabList(this.modifier, this.primaryList, this.secondaryList, this.position, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, changedFlags);
        return UnitHolder.INSTANCE;
    }
}

/*
 * Composes one entry of a lazy list of BaseScale values. The entry at the given index supplies the
 * label text and a value that is compared with the shared selectedValue state to choose the
 * indicator colour. Change flags for the scope and the index decide whether the whole body is
 * skipped. Otherwise a column node is emitted inside a group keyed 1837004816, and both are closed
 * before returning.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list item: an indicator bar, highlighted when the item is selected, above the item's label.
public final class RecentFileItem extends Lambda implements Function4 {

    public final List items;
    public final float itemWidth;
    /**
     * Shared selection state. An item is highlighted only when its value equals the state's float
     * exactly, so 0.5 and 0.50001 count as different.
     */
    public final MutableFloatState selectedValue;
    public final float indicatorHeight;
    public final float indicatorWidth;

    /**
     * super(4) declares the four-argument arity that invoke expects.
     */
    public RecentFileItem(List list, float itemWidth, MutableFloatState selectedValue, float indicatorHeight, float indicatorWidth) {
        super(4);
        this.items = list;
        this.itemWidth = itemWidth;
        this.selectedValue = selectedValue;
        this.indicatorHeight = indicatorHeight;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 carry the scope's change state: when the caller left them unset,
        // composer.G(scope) fills in 4 or 2. Bits 48 do the same for the index, with 32 or 16 from
        // composer.i(index).
        if ((flags & 6) == 0) {
            changed = (composer.G(lazyItemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs changed & 147 == 146, meaning bit 1 is clear and bits 2, 16 and 128 are
        // set. Bit 128 can only come from the incoming flags. With flags 0 and both checks false,
        // changed is 18, and since 18 & 147 = 18 the body runs.
        if ((changed & 147) == 146 && composer.y()) {
            composer.e();
        } else {
            // Throws if index is outside the list or the entry is not a BaseScale.
            BaseScale baseScale = (BaseScale) this.items.get(index);
            composer.H(1837004816);
            // Matching items get ColorTokens.selectedIndicator; every other item uses m0.r_2.c,
            // the same colour the label uses.
            long indicatorColor = baseScale.value == this.selectedValue.d() ? ColorTokens.selectedIndicator : m0.r_2.c;
            long textSize = q2.a_2.A(6);
            androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.h.g;
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            // The column width is itemWidth, starting from W_2.b rather than from the companion
            // modifier.
            Modifier itemModifier = androidx.compose.foundation.layout.W_2.o(androidx.compose.foundation.layout.W_2.b, this.itemWidth);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.A();
            PersistentCompositionLocalMap localMap = composer.o();
            Modifier materialized = f0.d_2.d(composer, itemModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            // A null from composer.F() ends the call through T.d_2.A() and a null throw, before
            // the column is opened.
            if (composer.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            T.d_2.L(composer, columnPolicy, E0.h.e);
            T.d_2.L(composer, localMap, E0.h.d);
            E0.g_2 setKeyHash = E0.h.f;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
                B1.d_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.L(composer, materialized, E0.h.c);
            // The indicator box is sized by indicatorHeight and indicatorWidth and filled with the
            // colour chosen above, using shape m0.E_2.a.
            androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(androidx.compose.foundation.layout.W_2.g(companion,
                    this.indicatorHeight), this.indicatorWidth), indicatorColor, m0.E_2.a), composer, 0);
            // The size from q2.a_2.A(6) fills two positions of this style, which is then passed to
            // the label.
            androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, textSize, null, null, 0L, 0, textSize, 16646141);
            long labelColor = m0.r_2.c;
            androidx.compose.material3.s0_2.b(baseScale.title, companion, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
            // E() closes the column node and v() closes the group opened with 1837004816. Both
            // must stay after the label so that it lands inside the column.
            composer.E();
            composer.v();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one cell of a lazy color grid. invoke receives the grid item scope, the cell index, the
 * Composer and change flags, and looks up that index in colors. It emits a clickable box holding a
 * filled circle of cellSize, and routes clicks to a ToggleClickHandler stored in the composition.
 * Over the circle it draws an add icon when the grid is not selectable and the index is not 0, or
 * a selection icon when selectedColor holds this cell's color.
 */
package app.ui;

import hc.kaleido.videoclip.R;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import app.core.ColorTokens;
import app.pay.ui.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridItemContent extends i3.i_2 implements Function4 {
    /**
     * Holds m0.r_2 values read by position; the index must be below colors.size() or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List colors;
    public final MutableInteractionSource interactionSource;
    /**
     * Decides both what a click does, through ToggleClickHandler, and whether cells other than
     * index 0 show the add icon.
     */
    public final boolean selectable;
    public final Function1 onSelect;
    public final Function0 onUnavailableClick;
    public final float cellSize;
    public final float iconSize;
    public final MutableState selectedColor;

    public LazyGridItemContent(List colors, MutableInteractionSource interactionSource, boolean selectable,
            Function1 onSelect, Function0 onUnavailableClick, float cellSize, float iconSize,
            MutableState selectedColor) {
        super(4);
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onUnavailableClick = onUnavailableClick;
        this.cellSize = cellSize;
        this.iconSize = iconSize;
        this.selectedColor = selectedColor;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope slot (mask 6) is filled from composer.G(scope) only when the caller left it
        // unset: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.G(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (0x30) gets 32 or 16 the same way. The mask 0x93 compared with 146 (0x92)
        // needs both unchanged bits plus 0x80, with 0x1 clear. For example, changed 0x80 with
        // scope and index unchanged gives 0x82 | 0x10 = 0x92, and then only composer.e() runs if
        // composer.y() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.e();
        } else {
            // The color is read once so that the same value feeds the handler inputs, the circle
            // fill and the selection check.
            long color = ((m0.r_2) this.colors.get(index)).a;
            composer.H(-1275164855);
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.i_2.e(modifierCompanion), m0.r_2.h, m0.E_2.a);
            composer.H(235967696);
            boolean isSelectable = this.selectable;
            // A change in any of these four inputs, or the T.k_2.a sentinel from composer.g(),
            // builds a new handler; otherwise the object returned by composer.g() is used.
            boolean invalid = composer.c(isSelectable) | composer.G(this.onSelect) | composer.j(color)
                    | composer.G(this.onUnavailableClick);
            Object cached = composer.g();
            if (invalid || cached == T.k_2.a) {
                ToggleClickHandler handler = new ToggleClickHandler(this.selectable, this.onSelect, color,
                        this.onUnavailableClick);
                composer.w(handler);
                cached = handler;
            }
            Function0 onCellClick = (Function0) cached;
            composer.v();
            // clickable wraps the outer background modifier, not the circle modifier built further
            // down.
            Modifier clickModifier = clicks.ClickModifiers.clickable(background, this.interactionSource, onCellClick);
            MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
            int keyHash = composer.A();
            PersistentCompositionLocalMap locals = composer.o();
            Modifier materialized = f0.d_2.d(composer, clickModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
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
            T.d_2.L(composer, policy, E0.h.e);
            T.d_2.L(composer, locals, E0.h.d);
            E0.g_2 setKeyHash = E0.h.f;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from keyHash according to i3.h.a.
            if (composer.n() || !i3.h.a(composer.g(), keyHash)) {
                B1.d_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.L(composer, materialized, E0.h.c);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            Modifier circle = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.W_2.l(modifierCompanion, this.cellSize), color, I.e.a);
            f0.b_2 center = androidx.compose.ui.b_2.e;
            // The circle is a child box of cellSize, filled with the cell color in shape I.e.a and
            // centered.
            androidx.compose.foundation.layout.n_2.a(boxScope.a(circle, center), composer, 0);
            float size = this.iconSize;
            // Index 0 never takes the add-icon branch, so even in non-selectable mode it can show
            // the selection icon.
            if (!isSelectable && index != 0) {
                composer.H(-82657210);
                r0.b_2 painter = android.support.v4.media.session.b_2.r(R.drawable.ic_add, 0, composer);
                long tint = ColorTokens.iconTint;
                // The add icon is drawn at iconSize / 1.5 (24 becomes 16) and tinted
                // ColorTokens.iconTint.
                androidx.compose.material3.A_2.a(painter, null,
                        boxScope.a(androidx.compose.foundation.layout.W_2.l(modifierCompanion, size / 1.5F), center),
                        tint, composer, 3120);
                composer.v();
            } else {
                composer.H(-83314658);
                List palette = ColorPanel.colors;
                // m0.r_2.c compares the state's color with this cell's color; when they differ,
                // nothing is drawn over the circle.
                if (m0.r_2.c(((m0.r_2) this.selectedColor.getValue()).a, color)) {
                    r0.b_2 painter = android.support.v4.media.session.b_2.r(R.drawable.ic_select_editing, 0,
                            composer);
                    long tint = ColorTokens.selectedTint;
                    androidx.compose.material3.A_2.a(painter, null,
                            boxScope.a(androidx.compose.foundation.layout.W_2.l(modifierCompanion, size), center),
                            tint, composer, 3120);
                }
                composer.v();
            }
            // Each composer.H in this method is followed by one composer.v in the same branch;
            // keep them paired when adding or moving branches.
            composer.E();
            composer.v();
        }
        return V2.m_2.a;
    }
}

/*
 * Lays out the gallery screen body as a full-size layout node padded by the incoming
 * PaddingValues, holding a horizontal pager over items and the bottom bar. invoke first folds
 * whether paddingValues changed into the dirty bits and may skip all work. Otherwise it emits the
 * node with its measure policy, composition locals, key hash and modifier, then composes the pager
 * and the bar inside it. Each page is drawn by a GalleryPagerContent built from the same
 * pagerState, config, items and onSelect. The pager's key function is cached in a composer slot
 * and rebuilt only when items changes.
 */
package app.gallery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.capture.ComposeLambda;
import app.common.UnitHolder;
import app.compose.ModifierNodes;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.NodeConstructor;
import app.compose.nodes.NodeSetter;
import app.config.GalleryConfig;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.lambda.ComposableHelper;
import app.lang.Checks;
import app.pager.GalleryPagerState;
import app.pager.Pagers;
import app.remember.ComposeRemember;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Screen body: the horizontal pager with the bottom bar below it. */
public final class GalleryScreenContent implements Function3 {
    public final GalleryPagerState pagerState;
    public final List items;
    public final GalleryConfig config;
    public final Function0 onRefresh;
    public final Function1 onSelect;

    public GalleryScreenContent(GalleryPagerState pagerState, List items, GalleryConfig config, Function0 onRefresh, Function1 onSelect) {
        this.pagerState = pagerState;
        this.items = items;
        this.config = config;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues1 = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // When the caller set neither bit of 0b0110, the bit is filled in from
        // composer1.G(paddingValues1): 0b0100 if it returns true, 0b0010 if it returns false.
        if ((dirty & 0b0110) == 0)
            dirty = dirty | (composer1.G(paddingValues1) ? 0b0100 : 0b0010);
        // Skipping needs bit 0 clear and bits 1 and 4 set, plus y() returning true. For example,
        // dirty 0b010010 can skip, but 0b010110 masks to 0b010010 as well, while 0b000110 masks to
        // 0b000010 and always recomposes.
        if ((dirty & 0b010011) == 0b010010 && composer1.y())
            composer1.e();
        else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            Modifier modifier = i_2.p(W_2.c(companion, 1.0F), paddingValues1);
            MeasurePolicy measurePolicy = n_2.e(androidx.compose.ui.b_2.a, false);
            int currentCompositeKeyHash = composer1.A();
            PersistentCompositionLocalMap compositionLocalMap = composer1.o();
            Modifier materialized = ModifierNodes.materialize(composer1, modifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // With F() null, abortNode runs and the throw makes the rest of this branch
            // unreachable, so no node is emitted.
            if (composer1.F() == null) {
                ComposeUtils.abortNode();
                throw null;
            }
            composer1.x();
            // Exactly one of these runs: I(nodeConstructor) when n() is true, p() otherwise.
            if (composer1.n())
                composer1.I(nodeConstructor);
            else
                composer1.p();
            ComposeUtils.updateNode(composer1, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.updateNode(composer1, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
            NodeSetter setVersion = ComposeNodeFactory.setVersion;
            // The key hash is written through setVersion only when n() is true or the slot value
            // from g() differs from currentCompositeKeyHash, so an unchanged hash is not
            // rewritten.
            if (composer1.n() || !Checks.areEqual(composer1.g(), currentCompositeKeyHash))
                ComposeRemember.updateNodeIndex(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setVersion);
            ComposeUtils.updateNode(composer1, materialized, ComposeNodeFactory.setModifier);


            Modifier m = i_2.l(W_2.c(companion, 1.0F));
            // Of the four padding values, only the fourth is non-zero (bottomPadding). The mask
            // 0b00000111 is passed as the final argument.
            Modifier pagerModifier = i_2.u(m, 0.0F, 0.0F, 0.0F, GalleryComposables.bottomPadding, 0b00000111);

            float pagerSpacing = 0;

            List itemList = items;
            // Opens a group that v() closes below; the cached key lambda lives in its slot.
            composer1.H(1820174681);

            // The ComposeLambda over itemList is rebuilt only when l(itemList) returns true or the
            // slot still holds ComposerEmpty.empty. Otherwise the object already stored in the
            // slot is reused as the page key function.
            boolean invalid = composer1.l(itemList);
            Object cached = composer1.g();
            if (invalid || cached == ComposerEmpty.empty)
                composer1.w((cached = new ComposeLambda(2, itemList)));

            Function1 pageKey = (Function1) cached;
            composer1.v();


            // A new GalleryPagerContent is created on every recomposition, so pages always see the
            // current items and onSelect.
            Pagers.HorizontalPager(pagerState, pagerModifier, null, null, pagerSpacing, null, false, pageKey, null, null,
                    ComposableHelper.create(1103816267, new GalleryPagerContent(pagerState, config, items, onSelect), composer1), composer1, 1769472);


            // The current page is read from pagerState here, so the bar follows the pager each
            // time this body recomposes.
            GalleryComposables.GalleryBottomBar(config.bottomBarConfig, config, pagerState.getCurrentPage(), onRefresh, composer1, 0b0110);
            composer1.E();
        }
        return UnitHolder.value;
    }
}

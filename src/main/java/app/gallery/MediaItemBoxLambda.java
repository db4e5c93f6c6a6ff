/*
 * Builds the content of one media tile. It emits a full-width box whose modifier gains a highlight
 * draw when the placement is selected, and puts the item's thumbnail inside that box. It then
 * places a TextActionButton, aligned within the outer BoxScope, that gets a cached click action
 * built from onItemClick and the item. The box node is emitted step by step: start or reuse the
 * node, write the measure policy, composition locals, key hash and modifier, emit the thumbnail,
 * and close with composer.E().
 */
package app.gallery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import buttons.ActionButtons;
import matisse.model.MediaResource;
import thumbnail.MediaThumbnail;
import res.SequenceUtils;
import modifiers.ModifierNodes;
import keys.ComposeRemember;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import github.leavesczy.matisse.ImageEngine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

import base.UnitHolder;

import hc.kaleido.videoclip.R;

public final class MediaItemBoxLambda implements Function3 {
    /**
     * Supplies isSelected, which drives the highlight and the button, plus isEnabled and position
     * for the button.
     */
    public final MediaPlacement state;
    public final Function1 onItemClick;
    public final MediaResource item;
    public final ImageEngine imageEngine;

    public MediaItemBoxLambda(MediaPlacement mediaPlacement, Function1 function1, MediaResource mediaResource, ImageEngine imageEngine) {
        this.state = mediaPlacement;
        this.onItemClick = function1;
        this.item = mediaResource;
        this.imageEngine = imageEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$MediaItemWrap");
        // The flag handling matches the other content blocks: the scope bit is added only when the
        // low bits are clear, and the body is skipped only when the masked value is 18 and
        // composer.y() is true.
        if ((i & 6) == 0) {
            i |= composer.G(boxScope) ? 4 : 2;
        }
        if ((i & 19) != 18 || !composer.y()) {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            Modifier modifierC = W_2.c(companion, 1.0f);
            composer.H(-1971572907);
            MediaPlacement mediaPlacement = this.state;
            // highlight stays the bare companion unless isSelected is true; then it becomes a draw
            // modifier using the gallery_item_highlight color.
            Modifier highlight = companion;
            if (mediaPlacement.isSelected) {
                long jK = SequenceUtils.colorResource(R.color.gallery_item_highlight, composer);
                highlight = androidx.compose.ui.draw.a_2.c(companion, new ColoredContentDrawer(jK));
            }
            composer.v();
            Modifier modifierH = modifierC.h(highlight);
            MeasurePolicy measurePolicyE = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.e, false);
            // iA is read before the node is started, and later compared with the slot value to
            // decide whether the key hash setter runs.
            int iA = composer.A();
            PersistentCompositionLocalMap compositionLocalMapO = composer.o();
            Modifier modifierD = ModifierNodes.materializeModifier(composer, modifierH);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // When composer.F() is null, ComposeUtils.invalidApplier() is called; the throw null
            // is reached only if that call returns.
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            // composer.n() decides between creating the node with the constructor and the
            // composer.p() path.
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            // The four node properties are written right after the node is started and before its
            // child, in the order measure policy, locals, key hash, modifier.
            ComposeUtils.setNodeValue(composer, measurePolicyE, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComposeUtils.setNodeValue(composer, compositionLocalMapO, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when composer.n() is true or the stored slot value
            // differs from iA.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(iA))) {
                ComposeRemember.setCompositeKeyHash(iA, composer, iA, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composer, modifierD, ComposeNodeFactory.SET_MODIFIER);
            androidx.compose.foundation.layout.q_2 boxScopeInstance = androidx.compose.foundation.layout.q_2.a;
            MediaResource mediaResource = this.item;
            // The thumbnail is the only child emitted before composer.E() closes the box. Anything
            // emitted after E() is outside this box.
            MediaThumbnail.MediaImage(boxScopeInstance, mediaResource, this.imageEngine, composer, 6);
            composer.E();
            // This aligns against the outer boxScope passed to invoke, not the inner box that was
            // just closed.
            Modifier modifierQ = androidx.compose.foundation.layout.i_2.q(boxScope.a(companion, androidx.compose.ui.b_2.c), 5);
            composer.H(-1971548474);
            Function1 onClick = this.onItemClick;
            // The click action is rebuilt when either the callback or the item reports a change,
            // so it never refers to an old item.
            boolean boolG = composer.G(onClick) | composer.G(mediaResource);
            Object obj5 = composer.g();
            if (boolG || obj5 == ComposerEmpty.SENTINEL) {
                obj5 = new ActionCallbackLambda(onClick, mediaResource, 1);
                composer.w(obj5);
            }
            Function0 function0 = (Function0) obj5;
            composer.v();
            boolean z = mediaPlacement.isEnabled;
            boolean z2 = mediaPlacement.isSelected;
            // The button gets position, isEnabled, isSelected and the cached ActionCallbackLambda
            // (kind 1) built from onItemClick and this tile's item.
            ActionButtons.TextActionButton(modifierQ, mediaPlacement.position, z, z2, function0, composer, 0);
        } else {
            composer.e();
        }
        return UnitHolder.INSTANCE;
    }
}

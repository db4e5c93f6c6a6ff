/*
 * Restart lambda for a media grid cell: when Compose calls it, it runs GalleryControls.GridItem
 * again with the item scope, media item, placement, image engine and both callbacks captured at
 * creation.
 */
package app.gallery;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import github.leavesczy.matisse.ImageEngine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.controls.GalleryControls;
import app.core.ComposeUtils;
import app.lang.UnitHolder;
import matisse.model.MediaResource;

public final class MediaGridItemLambda implements Function2 {
    public final LazyGridItemScope scope;
    public final MediaResource mediaResource;
    /**
     * Placement passed in at creation; it is reused unchanged on each restart rather than
     * recomputed.
     */
    public final MediaPlacement placement;
    public final ImageEngine imageEngine;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final int changed;

    public MediaGridItemLambda(LazyGridItemScope lazyGridItemScope, MediaResource mediaResource, MediaPlacement mediaPlacement, ImageEngine imageEngine, Function1 function1, Function1 function12, int i) {
        this.scope = lazyGridItemScope;
        this.mediaResource = mediaResource;
        this.placement = mediaPlacement;
        this.imageEngine = imageEngine;
        this.onClick = function1;
        this.onSelect = function12;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The original changed flags get bit 1 ORed in before updateChangedFlags; the second
        // invoke argument is unboxed and ignored.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        GalleryControls.GridItem(this.scope, this.mediaResource, this.placement, this.imageEngine, this.onClick, this.onSelect, composer, updatedFlags);
        return UnitHolder.INSTANCE;
    }
}

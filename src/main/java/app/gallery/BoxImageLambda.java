/*
 * Restarts the BoxImage composable: when Compose calls it with a composer, it calls
 * GalleryControls.BoxImage again with the box scope, media item and image engine captured when the
 * lambda was created.
 */
package app.gallery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import github.leavesczy.matisse.ImageEngine;

import kotlin.jvm.functions.Function2;

import app.controls.GalleryControls;
import app.core.ComposeUtils;
import app.lang.UnitHolder;
import matisse.model.MediaResource;

public final class BoxImageLambda implements Function2 {
    public final BoxScope boxScope;
    public final MediaResource mediaResource;
    public final ImageEngine imageEngine;
    public final int changed;

    public BoxImageLambda(BoxScope boxScope, MediaResource mediaResource, ImageEngine imageEngine, int i) {
        this.boxScope = boxScope;
        this.mediaResource = mediaResource;
        this.imageEngine = imageEngine;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured changed flags get bit 1 ORed in and then go through updateChangedFlags; the
        // integer passed as the second argument is unboxed but not used.
        GalleryControls.BoxImage(this.boxScope, this.mediaResource, this.imageEngine, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitHolder.INSTANCE;
    }
}

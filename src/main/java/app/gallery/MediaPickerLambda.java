/*
 * Restart lambda for two media grid cell composables, with the constructor deciding which one. The
 * first constructor sets variant 0 and stores an image engine in content, which leads to
 * GalleryControls.GridItemWithImage. The second sets variant 1 and stores a composable lambda
 * there, which leads to GridItemWithOverlay. The cast of content in invoke holds because each
 * constructor pairs its variant with the matching content type.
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
import app.lambdas.ComposableLambda;
import matisse.model.MediaResource;

public final class MediaPickerLambda implements Function2 {

    public final int variant;
    public final LazyGridItemScope scope;
    public final MediaResource mediaResource;
    /**
     * Holds an ImageEngine for variant 0 and a ComposableLambda for variant 1.
     */
    public final Object content;
    public final Function1 onClick;
    public final int changed;

    public MediaPickerLambda(LazyGridItemScope lazyGridItemScope, MediaResource mediaResource, ImageEngine imageEngine, Function1 function1, int i) {
        this.variant = 0;
        this.scope = lazyGridItemScope;
        this.mediaResource = mediaResource;
        this.content = imageEngine;
        this.onClick = function1;
        this.changed = i;
    }

    public MediaPickerLambda(LazyGridItemScope lazyGridItemScope, MediaResource mediaResource, Function1 function1, ComposableLambda composableLambda, int i) {
        this.variant = 1;
        this.scope = lazyGridItemScope;
        this.mediaResource = mediaResource;
        this.onClick = function1;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Any variant other than 0 takes the overlay branch. In both branches the captured flags
        // get bit 1 set before updateChangedFlags, and the composer's integer argument is not
        // used.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                GalleryControls.GridItemWithImage(this.scope, this.mediaResource, (ImageEngine) this.content, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitHolder.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                GalleryControls.GridItemWithOverlay(this.scope, this.mediaResource, this.onClick, (ComposableLambda) this.content, composer2, updatedFlags);
                return UnitHolder.INSTANCE;
        }
    }
}

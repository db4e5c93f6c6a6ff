/*
 * Calls GalleryScreens.PreviewPage again with the stored pager model, position, image engine, item
 * and action, so the page can be rebuilt from these captured values alone.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import github.leavesczy.matisse.ImageEngine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.ComposeUtils;

import matisse.model.MediaResource;

import base.UnitHolder;

import pager.SaveablePagerModel;

public final class PickerRetryLambda implements Function2 {
    public final SaveablePagerModel state;
    public final int position;
    public final ImageEngine imageEngine;
    public final MediaResource item;
    public final Function1 onAction;
    public final int flags;

    public PickerRetryLambda(SaveablePagerModel pagerModel, int i, ImageEngine imageEngine, MediaResource mediaResource, Function1 function1, int i2) {
        this.state = pagerModel;
        this.position = i;
        this.imageEngine = imageEngine;
        this.item = mediaResource;
        this.onAction = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The stored flags get bit 1 set before updateChangedFlags. For example, 0 becomes 1 and 6
        // becomes 7. obj2 is only checked to be an Integer.
        GalleryScreens.PreviewPage(this.state, this.position, this.imageEngine, this.item, this.onAction, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return UnitHolder.INSTANCE;
    }
}

/*
 * Renders one page of the gallery pager. The pager passes in the page index, which picks the
 * MediaResource at that position in items, so the index must be below items.size(). That item goes
 * to GalleryComposables.GalleryItem together with the shared pager state, the config's image
 * engine and the click callback, and the method returns the shared unit value.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import app.common.UnitHolder;
import app.config.GalleryConfig;
import matisse.model.MediaResource;
import app.pager.GalleryPagerState;

import github.leavesczy.matisse.ImageEngine;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Content of a single page of the horizontal pager.
public final class GalleryPagerContent implements Function4 {
    public final GalleryPagerState pagerState;
    public final GalleryConfig config;
    public final List items;
    public final Function1 onClick;

    public GalleryPagerContent(GalleryPagerState pagerState, GalleryConfig config, List items, Function1 onClick) {
        this.pagerState = pagerState;
        this.config = config;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object pagerScope, Object index, Object composer, Object changed) {
        int page = ((java.lang.Number) index).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        ImageEngine imageEngine = config.imageEngine;
        MediaResource item = (MediaResource) items.get(page);
        // Only bits 4 to 6 of the incoming changed mask are forwarded. For example, changed
        // 0b11110110 becomes 0b01110000.
        GalleryComposables.GalleryItem(pagerState, page, imageEngine, item, onClick, composer1, changedFlags & 0b01110000);
        return UnitHolder.value;
    }
}

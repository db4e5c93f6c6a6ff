/*
 * Restart lambda for the grid item button: each call runs GalleryControls.GridItemButton again
 * with the captured item scope and click callback, passing the captured changed flags with bit 1
 * set through updateChangedFlags.
 */
package app.gallery;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.controls.GalleryControls;
import app.core.ComposeUtils;
import app.lang.UnitHolder;

public final class GridItemLambda implements Function2 {
    public final LazyGridItemScope scope;
    public final Function0 onClick;
    /**
     * Flags from the original call; the integer Compose passes to invoke is not used.
     */
    public final int changed;

    public GridItemLambda(LazyGridItemScope lazyGridItemScope, Function0 function0, int i) {
        this.scope = lazyGridItemScope;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        GalleryControls.GridItemButton(this.scope, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitHolder.INSTANCE;
    }
}

/*
 * Builds the content of a lazy vertical grid from the picker state. A leading capture tile is
 * added only when the capture strategy state holds a non-null value, and it is wired to onCapture
 * through GridItemButtonLambda variant 0. The media items from the picker's current grid state
 * follow as one block. Its count, key binder, content-type binder and item content all read the
 * same list, so they stay aligned by index.
 */
package app.gallery;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;

import github.leavesczy.matisse.CaptureStrategy;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.grid.GridItemBinder;
import app.intrinsics.KotlinIntrinsics;
import app.items.GridItemContent;
import app.lambdas.ComposableLambda;
import app.lang.UnitHolder;
import app.picker.GridItemKeys;
import app.picker.GridState;
import app.picker.PickerState;

public final class GridContentBuilder implements Function1 {
    public final PickerState pickerState;
    public final State captureStrategy;
    public final Function0 onCapture;
    public final Function1 onMediaClick;

    public GridContentBuilder(PickerState pickerState, State state, Function0 function0, Function1 function1) {
        this.pickerState = pickerState;
        this.captureStrategy = state;
        this.onCapture = function0;
        this.onMediaClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        LazyGridScope lazyGridScope = (LazyGridScope) p1;
        KotlinIntrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        if (((CaptureStrategy) this.captureStrategy.getValue()) != null) {
            lazyGridScope.b(new ComposableLambda(-262619549, new GridItemButtonLambda(0, this.onCapture), true));
        }
        PickerState pickerState = this.pickerState;
        // The items list is read each time this builder runs, and the count passed to the scope is
        // the list's size at that moment.
        GridState gridState = pickerState.viewState().gridState;
        GridItemKeys itemKeys = new GridItemKeys(1);
        GridItemKeys itemContentTypes = new GridItemKeys(2);
        List items = gridState.items;
        int size = items.size();
        GridItemBinder keyBinder = new GridItemBinder(19, itemKeys, items);
        GridItemBinder contentTypeBinder = new GridItemBinder(20, itemContentTypes, items);
        GridItemContent gridItemContent = new GridItemContent(items, pickerState, this.onMediaClick, 1);
        lazyGridScope.a(size, keyBinder, contentTypeBinder, new ComposableLambda(699646206, gridItemContent, true));
        return UnitHolder.INSTANCE;
    }
}

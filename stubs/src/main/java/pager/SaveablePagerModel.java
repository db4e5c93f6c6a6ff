// Stand-in for Compose foundation's DefaultPagerState (renamed pager.SaveablePagerModel): the page count comes from the
// supplier held in pageCountProvider, which the caller refreshes on each pass.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function0;

public class SaveablePagerModel extends app.pager.GalleryPagerState {
    public static Object SAVER;

    public final MutableState pageCountProvider;

    public SaveablePagerModel(int initialPage, Function0 pageCount) {
        this(initialPage, new SnapshotState(pageCount, T.T_2.STRUCTURAL));
    }

    private SaveablePagerModel(int initialPage, MutableState provider) {
        super(initialPage, () -> ((Function0) provider.getValue()).invoke());
        this.pageCountProvider = provider;
    }
}

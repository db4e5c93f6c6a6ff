// Stand-in for Compose's ViewTranslationHelperMethods.onVirtualViewTranslationResponses (renamed
// sparsearrays.SparseArrayDispatcher): the stand-in keeps no semantics nodes, so no response has a node to update.
package sparsearrays;

public final class SparseArrayDispatcher {
    private SparseArrayDispatcher() {
    }

    public static void dispatch(SparseArrayTarget target, android.util.LongSparseArray responses) {
    }
}

// Stand-in for the receiver of Compose's virtual-view translation responses (renamed sparsearrays.SparseArrayTarget).
package sparsearrays;

public class SparseArrayTarget {
}

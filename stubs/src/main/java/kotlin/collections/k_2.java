// Stand-in for kotlin.collections.ArraysKt (renamed kotlin.collections.k_2 in the tree): I fill with null, M indexOf.
package kotlin.collections;

public final class k_2 {
    private k_2() { }

    public static void I(Object[] array, int fromIndex, int toIndex) { ArraysKt.fill(array, null, fromIndex, toIndex); }

    public static int M(Object[] array, Object element) { return ArraysKt.indexOf(array, element); }
}

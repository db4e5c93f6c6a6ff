// Stand-in for Compose's RowKt (renamed androidx.compose.foundation.layout.T_2): rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class T_2 {
    private T_2() {
    }

    /**
     * Always new here; Compose remembers policies.
     */
    public static U_2 b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new U_2(horizontalArrangement, verticalAlignment);
    }
}

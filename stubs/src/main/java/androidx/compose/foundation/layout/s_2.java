// Stand-in for Compose's ColumnKt (renamed androidx.compose.foundation.layout.s_2): columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class s_2 {
    private s_2() {
    }

    /**
     * Always new here; Compose remembers policies.
     */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}

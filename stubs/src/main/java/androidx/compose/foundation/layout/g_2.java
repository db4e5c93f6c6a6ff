// Stand-in for Compose's Arrangement.spacedBy alignment lambda (renamed androidx.compose.foundation.layout.g_2): (size, layoutDirection) -> offset 0.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public static final g_2 a = new g_2();

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

/*
 * Draw callback for a content-drawing scope: it rejects a null receiver, then calls the scope's o1
 * method and DrawScope.R0 with the stored color value.
 */
package app.gallery;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;

public final class ColoredContentDrawer implements Function1 {
    /**
     * Color value as a long, passed unchanged to R0 on every draw.
     */
    public final long color;

    public ColoredContentDrawer(long j) {
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) p1;
        KotlinIntrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        contentDrawScope.o1();
        DrawScope.R0(contentDrawScope, this.color, 0L, 126);
        return UnitHolder.INSTANCE;
    }
}

/*
 * Draw callback that takes a DrawScope and sizes everything from the scope's smaller dimension. It
 * first passes DrawScope.a1 either primaryColor with a fill style or secondaryColor with a stroke
 * style. It then lays out the stored text with the captured measurer. Its LayoutCache is checked
 * first, and a fresh paragraph layout is built and stored when no usable entry exists. The layout
 * is then offset to the middle of the square and handed to the paragraph's drawing call, with
 * K_2.v receiving the saved size on every exit path.
 */
package app.gallery;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;

import cache.LayoutCache;
import colors.ColorMath;
import common.CommonUi;
import constraints.ConstraintsMath;
import core.UnitResult;
import drawing.DrawingContext;
import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.Colors;
import graphics.PaintBrush;
import graphics.ShadowStyle;
import intrinsics.KotlinIntrinsics;
import layoutunits.ConstraintsInfo;
import layoutunits.Direction;
import ranges.RangeMath;
import textstyle.TextDecorationValue;
import transforms.CanvasTransform;
import units.TextUnits;
import widgets.ModifierExtensions;

import kotlin.jvm.functions.Function1;

public final class TextDrawLambda implements Function1 {
   public final boolean filled;
   public final long primaryColor;
   public final long secondaryColor;
   public final String text;
   public final androidx.compose.ui.text.I_2 textMeasurer;
   public final long textColor;

   public TextDrawLambda(boolean filled, long primaryColor, long secondaryColor, String text, androidx.compose.ui.text.I_2 textMeasurer, long textColor) {
      this.filled = filled;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.text = text;
      this.textMeasurer = textMeasurer;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object drawScope) {
      try {
         DrawScope scope = (DrawScope)drawScope;
         KotlinIntrinsics.checkNotNullParameter(scope, "$this$Canvas");
         // Radius and stroke width both scale with the smaller side: for size 44 the radius is 22
         // and the stroke is 4.
         float size = SizeMath.minDimension(scope.u());
         float radius = size / 2.0F;
         float strokeWidth = size / 11.0F;
         if (this.filled) {
            FillStyle fill = FillStyle.instance;
            DrawScope.a1(scope, this.primaryColor, radius, 0L, fill, 108);
         } else {
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
            // The stroked variant receives the radius minus half the stroke width; for size 44
            // that is 22 - 2 = 20, with a StrokeStyle of width 4.
            DrawScope.a1(scope, this.secondaryColor, radius - strokeWidth / 2.0F, 0L, stroke, 108);
         }

         String label = this.text;
         // The text is measured and drawn only when kotlin.text.i_2.L returns false for the label;
         // otherwise only the first call on the scope happens.
         if (!kotlin.text.i_2.L(label)) {
            Object defaultStyle = androidx.compose.ui.text.K_2.d;
            long fontSize = TextUnits.sp(14);
            long color = this.textColor;
            // The style carries the stored textColor and a 14sp size; the other arguments are null
            // or zero.
            androidx.compose.ui.text.K_2 style = new androidx.compose.ui.text.K_2(color, fontSize, null, null, 0L, 3, 0L,
                  16744444);
            long constraints = ConstraintsMath.create(0, 0, 15);
            androidx.compose.ui.text.I_2 measurer = this.textMeasurer;
            units.FontFamilyKey layoutDirection = measurer.c;
            androidx.compose.ui.text.f_2 annotated = new androidx.compose.ui.text.f_2(label, null, 6);
            kotlin.collections.u_2 emptyList = kotlin.collections.u_2.a;
            Density density = measurer.b;
            FontFamily$Resolver resolver = measurer.a;
            // The layout input bundles the text, style, an empty list, Integer.MAX_VALUE, density,
            // direction key, resolver and constraints, and every cache lookup or store builds its
            // key from it.
            androidx.compose.ui.text.F_2 layoutInput = new androidx.compose.ui.text.F_2(annotated, style, emptyList, Integer.MAX_VALUE, true,
                  1, density, layoutDirection, resolver, constraints);
            androidx.camera.core.impl.utils.futures.b_2 cacheHolder = measurer.d;
            // Reuse a cached layout when one exists and is still valid.
            androidx.compose.ui.text.G_2 cached;
            if (cacheHolder != null) {
               androidx.compose.ui.text.i_2 key = new androidx.compose.ui.text.i_2(layoutInput);
               cached = (androidx.compose.ui.text.G_2)((LayoutCache)cacheHolder.b).get(key);
               // A cached entry is dropped when cached.b.a.b() returns true, so the miss path
               // rebuilds the layout.
               if (cached == null || cached.b.a.b()) {
                  cached = null;
               }
            } else {
               cached = null;
            }

            androidx.compose.ui.text.G_2 layout;
            if (cached != null) {
               androidx.compose.ui.text.n_2 paragraph = cached.b;
               // A hit reuses the cached paragraph but recomputes the size: paragraph.d and
               // paragraph.e are rounded up, packed and constrained, so 37.2 by 16.4 becomes 38 by
               // 17 before constraining.
               long layoutSize = ConstraintsMath.constrain(constraints,
                     androidx.camera.core.impl.utils.CommonUtils.packInts((int)(float)Math.ceil(paragraph.d),
                     (int)(float)Math.ceil(paragraph.e)));
               layout = new androidx.compose.ui.text.G_2(layoutInput, paragraph, layoutSize);
            } else {
               // On a miss, the style's defaults are resolved against the direction key before the
               // paragraph intrinsics are built.
               androidx.compose.ui.text.K_2 resolvedStyle = CommonUi.resolveDefaults(style, layoutDirection);
               androidx.compose.ui.text.p_2 paragraphIntrinsics = new androidx.compose.ui.text.p_2(annotated, resolvedStyle, emptyList, density, resolver);
               int minWidth = ConstraintsInfo.minWidth(constraints);
               boolean boundedWidth = ConstraintsInfo.hasBoundedWidth(constraints);
               int unbounded = Integer.MAX_VALUE;
               int maxWidth;
               if (boundedWidth) {
                  maxWidth = ConstraintsInfo.maxWidth(constraints);
               } else {
                  maxWidth = Integer.MAX_VALUE;
               }

               // When the constraints give a width range, paragraphIntrinsics.c() is rounded up
               // and kept inside it: min 0, max 100 and 37.2 give 38. Equal bounds keep the fixed
               // width.
               if (minWidth != maxWidth) {
                  maxWidth = RangeMath.coerceIn((int)(float)Math.ceil(paragraphIntrinsics.c()), minWidth, maxWidth);
               }

               int maxHeight = ConstraintsInfo.maxHeight(constraints);
               // Evaluates to 0 and serves as the minimum width.
               int min = Math.min(0, 262142);
               int width;
               // An unbounded width stays Integer.MAX_VALUE; any bounded width is capped at
               // 262142.
               if (maxWidth == Integer.MAX_VALUE) {
                  width = Integer.MAX_VALUE;
               } else {
                  width = Math.min(maxWidth, 262142);
               }

               // The height allowance derives from the capped width, or from the minimum when the
               // width is unbounded. heightLimit takes the smaller of that and maxHeight unless
               // maxHeight is unbounded.
               int allowedHeight = ConstraintsMath.maxAllowedFor(width == Integer.MAX_VALUE ? min : width);
               int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
               long paragraphConstraints = ConstraintsMath.of(min, width, Math.min(allowedHeight, 0), heightLimit);
               boolean ellipsis = kotlin.collections.y_2.n(1, 2);
               androidx.compose.ui.text.n_2 paragraph = new androidx.compose.ui.text.n_2(paragraphIntrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
               long layoutSize = ConstraintsMath.constrain(constraints,
                     androidx.camera.core.impl.utils.CommonUtils.packInts((int)(float)Math.ceil(paragraph.d),
                     (int)(float)Math.ceil(paragraph.e)));
               layout = new androidx.compose.ui.text.G_2(layoutInput, paragraph, layoutSize);
               // Only a freshly built layout is stored, under a new key made from the same input.
               if (cacheHolder != null) {
                  androidx.compose.ui.text.i_2 key = new androidx.compose.ui.text.i_2(layoutInput);
                  androidx.compose.ui.text.G_2 previous = (androidx.compose.ui.text.G_2)((LayoutCache)cacheHolder.b).put(key, layout);
               }
            }

            long measuredSize = layout.c;
            // The size packs the width into the upper 32 bits and the height into the lower 32, so
            // (38 << 32) | 17 reads as 38 by 17; with size 44 the offset becomes (3, 13.5).
            float textWidth = (int)(measuredSize >> 32);
            float half = 2;
            float textHeight = (int)(measuredSize & 0xffffffffL);
            // Centers the text inside the circle.
            long topLeft = ModifierExtensions.offset((size - textWidth) / half, (size - textHeight) / half);
            long drawColor = Colors.unspecified;
            androidx.compose.ui.text.F_2 input = layout.a;
            androidx.compose.ui.text.K_2 inputStyle = input.b;
            androidx.compose.ui.text.B_2 spanStyle = inputStyle.a;
            androidx.compose.ui.text.B_2 brushStyle = inputStyle.a;
            ShadowStyle shadow = spanStyle.n;
            DrawingContext drawContext = scope.j0();
            // The size is captured before the canvas call so that every exit path below can pass
            // it to K_2.v.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().q();
            CanvasTransform transform;
            boolean overflowed;
            Throwable failure;
            // Each step from here is wrapped so that, on any throwable, K_2.v runs with the saved
            // size before the error is rethrown, matching the call on the normal path.
            try {
               transform = (CanvasTransform)drawContext.transform;
               transform.translate(OffsetMath.getX(topLeft), OffsetMath.getY(topLeft));
               overflowed = layout.d();
            } catch (Throwable error) {
               failure = error;
               androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
               throw failure;
            }

            // The clip to the text's box is applied only when layout.d() is true and
            // y_2.n(input.f, 3) is false.
            if (overflowed) {
               try {
                  if (!kotlin.collections.y_2.n(input.f, 3)) {
                     transform.clipRect(0.0F, 0.0F, textWidth, textHeight, 1);
                  }
               } catch (Throwable error) {
                  failure = error;
                  androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
                  throw failure;
               }
            }

            PaintBrush brush;
            try {
               brush = brushStyle.a.e();
            } catch (Throwable error) {
               failure = error;
               androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
               throw failure;
            }

            androidx.compose.ui.text.n_2 multiParagraph = layout.b;
            TextDecorationValue decoration = spanStyle.m;
            PaintStyle paintStyle = spanStyle.o;
            // drawColor starts as Colors.unspecified. The brush path runs only for a non-null
            // brush with drawColor equal to 16L. Because the NaN test is false, its float argument
            // falls back to brushStyle.a.b().
            if (brush != null && drawColor == 16L) {
               try {
                  multiParagraph.h(scope.j0().z(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : brushStyle.a.b(), shadow, decoration, paintStyle);
               } catch (Throwable error) {
                  failure = error;
                  androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
                  throw failure;
               }
            } else {
               try {
                  Canvas canvas = scope.j0().z();
                  // In the solid-color path, a drawColor of 16L is replaced by inputStyle.b()
                  // before modulate is applied with NaN.
                  if (drawColor == 16L) {
                     drawColor = inputStyle.b();
                  }

                  multiParagraph.g(canvas, ColorMath.modulate(drawColor, Float.NaN), shadow, decoration, paintStyle);
               } catch (Throwable error) {
                  failure = error;
                  androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
                  throw failure;
               }
            }

            androidx.compose.ui.platform.K_2.v(drawContext, savedSize);
            return UnitResult.instance;
         }

         // Reached only when the text is skipped, after the scope call alone.
         return UnitResult.instance;
      } catch (Throwable error) {
         // Any throwable from drawing is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
    * RuntimeException return type lets callers write throw, though the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

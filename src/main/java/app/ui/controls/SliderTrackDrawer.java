/*
 * Draws a horizontal slider track into a DrawScope: a full background line, an active line
 * covering activeFraction of the track from its start, and tick marks colored by whether they fall
 * inside the active part. The track is inset by start on both sides and mirrored in right-to-left
 * layouts, so there its start edge is on the right. Colors are read from State objects during each
 * draw.
 */
package app.ui.controls;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import dimension.ReadingDirection;
import geometry.OffsetValue;
import geometry.SizeValue;
import graphics.ColorUtils;
import lambdas.LambdaBase;
import maths.Interpolation;
import points.Offsets;
import unit.UnitHolder;

public final class SliderTrackDrawer extends LambdaBase implements Function1 {
    public final float start;
    public final State primaryColor;
    public final float strokeWidth;
    /**
     * Fraction of the track length that is filled, measured from the start point; positions are
     * fractions on the same scale.
     */
    public final float activeFraction;
    public final State secondaryColor;
    public final List positions;
    public final State selectedColor;
    public final State unselectedColor;

    public SliderTrackDrawer(float start, State primaryColor, float strokeWidth,
                             float activeFraction, State secondaryColor, List positions,
                             State selectedColor, State unselectedColor) {
        super(1);
        this.start = start;
        this.primaryColor = primaryColor;
        this.strokeWidth = strokeWidth;
        this.activeFraction = activeFraction;
        this.secondaryColor = secondaryColor;
        this.positions = positions;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        boolean rtl = drawScope.getLayoutDirection() == ReadingDirection.Rtl;
        float trackY = OffsetValue.getY(drawScope.P0());
        long trackStart = Offsets.offset(start, trackY);
        // With width 300 and start 20 the track spans x 20 to 280.
        long trackEnd = Offsets.offset(SizeValue.getWidth(drawScope.u()) - start, OffsetValue.getY(drawScope.P0()));
        // In right-to-left layouts the two points swap, so in that example the track begins at x
        // 280 and ends at x 20.
        long startPoint = rtl ? trackEnd : trackStart;
        long endPoint = rtl ? trackStart : trackEnd;

        // Draw background track
        ColorUtils trackColor = (ColorUtils) primaryColor.getValue();
        float lineWidth = strokeWidth;
        DrawScope.Z(drawScope, trackColor.color, startPoint, endPoint, lineWidth, 480);

        // Calculate filled track end position
        float startX = OffsetValue.getX(startPoint);
        float trackLength = OffsetValue.getX(endPoint) - OffsetValue.getX(startPoint);
        // trackLength is negative in right-to-left layouts, so the fill grows leftward: with start
        // 280, length -260 and fraction 0.5, the active end is 280 - 130 = 150.
        long activeEndPoint = Offsets.offset(trackLength * activeFraction + startX, OffsetValue.getY(drawScope.P0()));

        // Draw active track
        ColorUtils activeColor = (ColorUtils) secondaryColor.getValue();
        float activeStartX = OffsetValue.getX(startPoint);
        // Multiplying by 0.0f leaves the active line starting exactly at the x of startPoint.
        long activeStartPoint = Offsets.offset((OffsetValue.getX(endPoint) - OffsetValue.getX(startPoint)) * 0.0f + activeStartX,
                OffsetValue.getY(drawScope.P0()));
        DrawScope.Z(drawScope, activeColor.color, activeStartPoint, activeEndPoint, lineWidth, 480);

        // Group ticks by fill status
        LinkedHashMap groupedTicks = new LinkedHashMap<>();
        for (Object tickPosition : this.positions) {
            float tickValue = ((Number) tickPosition).floatValue();
            // True puts a tick in the unselected group, meaning it lies past activeFraction or
            // below zero; the rest, including a tick exactly at activeFraction, are selected.
            Boolean key = tickValue > activeFraction || tickValue < 0.0f;
            Object tickList = groupedTicks.get(key);
            if (tickList == null) {
                tickList = new ArrayList<>();
                groupedTicks.put(key, tickList);
            }
            ((List) tickList).add(tickPosition);
        }

        // Draw tick marks
        for (Map.Entry entry : (Set<Map.Entry>) groupedTicks.entrySet()) {
            boolean isUnselected = (Boolean) entry.getKey();
            List ticks = (List) entry.getValue();
            ArrayList pointList = new ArrayList<>(ticks.size());
            int tickCount = ticks.size();

            for (int i = 0; i < tickCount; i++) {
                float tickFraction = ((Number) ticks.get(i)).floatValue();
                // The packed offset holds x in the upper 32 bits and y in the lower 32; on the 20
                // to 280 track, fraction 0.25 gives x 85.
                float tickX = Interpolation.lerp(Float.intBitsToFloat((int) (startPoint >> 32)),
                        Float.intBitsToFloat((int) (endPoint >> 32)), tickFraction);
                float tickY = Interpolation.lerp(Float.intBitsToFloat((int) (startPoint & 4294967295L)),
                        Float.intBitsToFloat((int) (endPoint & 4294967295L)), tickFraction);
                // The interpolated y is discarded: the point is repacked, only its x is kept, and
                // y is taken again from drawScope.P0().
                long tickOffset = Offsets.offset(OffsetValue.getX(Float.floatToRawIntBits(tickY) & 4294967295L |
                        ((long) Float.floatToRawIntBits(tickX) << 32)), OffsetValue.getY(drawScope.P0()));
                pointList.add(new OffsetValue(tickOffset));
            }

            ColorUtils tickColor = (ColorUtils) (isUnselected ? unselectedColor : selectedColor).getValue();
            // Each group is drawn in one A0 call, using the same stroke width as the track lines.
            drawScope.A0(pointList, tickColor.color, lineWidth);
        }

        return UnitHolder.INSTANCE;
    }
}

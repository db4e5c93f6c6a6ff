// Stand-in for Compose's Int.sp (and TextUnit(value, type)), merged by R8 into a class the tree names app.ui.video.VideoScreenKt.
package app.ui.video;

public final class VideoScreenKt extends units.TextUnits {
    public static long textUnit(long unitType, float value) {
        return pack(unitType, value);
    }
}

// Stand-in for Compose's Int.sp (and TextUnit(value, type)), merged by R8 into a class the tree names video.VideoScreenKt.
package video;

public final class VideoScreenKt extends units.TextUnits {
    public static long textUnit(long unitType, float value) {
        return pack(unitType, value);
    }
}

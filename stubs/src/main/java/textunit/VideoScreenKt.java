// Stand-in for Compose's Int.sp and TextUnit packing (pack, checkArithmetic), merged by R8 into a class the tree names
// textunit.VideoScreenKt.
package textunit;

public final class VideoScreenKt extends units.TextUnits {
}

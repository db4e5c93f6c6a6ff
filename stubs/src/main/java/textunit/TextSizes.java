// Stand-in for Compose's Int.sp, renamed textunit.TextSizes in the tree; see units.TextUnits.
package textunit;

public class TextSizes extends units.TextUnits {
}

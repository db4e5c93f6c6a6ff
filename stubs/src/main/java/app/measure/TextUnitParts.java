// Stand-in for Compose's TextUnit.rawType / TextUnit.value, renamed app.measure.TextUnitParts in the tree; see units.TextUnits.
package app.measure;

public class TextUnitParts extends units.TextUnits {
}

// Stand-in for Compose's TextUnit helpers (sp, pack, checkArithmetic), renamed app.units.TextUnits in the tree; see units.TextUnits.
package app.units;

public class TextUnits extends units.TextUnits {
}

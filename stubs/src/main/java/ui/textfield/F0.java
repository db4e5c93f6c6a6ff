// Stand-in for Compose's TextFieldScrollerPosition (renamed ui.textfield.F0): a = offset, b = maximum (float cells).
package ui.textfield;

public class F0 {
    public final Cell a = new Cell();
    public final Cell b = new Cell();

    public static final class Cell {
        /**
         * A plain float, so writes are not observed; Compose keeps offset and maximum in snapshot
         * state.
         */
        public float value;

        public float d() {
            return value;
        }
    }
}

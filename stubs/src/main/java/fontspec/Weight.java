// Stand-in for Compose's FontWeight constants, renamed fontspec.Weight in the tree; see P0.w_2.
package fontspec;

public class Weight extends P0.w_2 {
    public static final Weight NORMAL = new Weight(400);

    public Weight(int value) {
        super(value);
    }
}

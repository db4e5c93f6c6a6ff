// Stand-in for Compose's FontWeight (renamed P0.w_2 in the tree): a weight 1..1000; the renamed aliases extend it.
package P0;

public class w_2 {
    public static final w_2 h_2 = new w_2(500);
    public static final w_2 i = new w_2(700);
    public static final w_2 j = new w_2(600);

    public final int value;

    public w_2(int value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}

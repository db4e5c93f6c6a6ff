// Stand-in for material3's TextFieldColors as the tree names it (controls.FieldColors); see androidx.compose.material3.g0_2.
package controls;

public class FieldColors extends androidx.compose.material3.g0_2 {
    public FieldColors(long... colors) {
        super(colors);
    }
}

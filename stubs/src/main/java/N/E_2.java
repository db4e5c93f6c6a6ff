// Stand-in for material3's TextFieldColors as the tree names it (N.E_2); see androidx.compose.material3.g0_2.
package N;

public class E_2 extends androidx.compose.material3.g0_2 {
    public E_2(long... colors) {
        super(colors);
    }
}

// Stand-in for material3's ButtonColors (renamed N.v_2 in the tree); see androidx.compose.material.ButtonColors.
package N;

public class v_2 extends androidx.compose.material.ButtonColors {
    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

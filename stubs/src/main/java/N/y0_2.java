// Stand-in for material3's TextFieldDefaults as the tree names it (N.y0_2; a = the instance, b = colors(...) with a
// default-argument mask).
package N;

import androidx.compose.runtime.Composer;

public class y0_2 {
    public static final y0_2 a = new y0_2();

    public static E_2 b(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor,
                        long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int defaults) {
        // The defaults mask is ignored here, so every colour passes through as given.
        return new E_2(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor);
    }
}

// Stand-in for material3's TextFieldDefaults as the tree names it (controls.FieldDefaults: INSTANCE, colors(...)).
package controls;

import androidx.compose.runtime.Composer;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor,
                                     long unfocusedIndicatorColor, long placeholderColor, Composer composer, int changed) {
        // The composer and changed arguments are ignored here, unlike material3's composable
        // colors(), which uses them.
        return new FieldColors(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, placeholderColor);
    }
}

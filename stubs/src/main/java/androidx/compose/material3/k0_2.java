// Stand-in for material3's TextFieldDefaults (renamed androidx.compose.material3.k0_2; a = the instance,
// c = colors(focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator)).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    public static g0_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
                         long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer) {
        return new g0_2(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}

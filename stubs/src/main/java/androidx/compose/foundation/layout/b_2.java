// Stand-in for Compose's Arrangement.Horizontal (renamed androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public interface b_2 {
    /** WindowInsetsHolder.current(): the holder of this window's insets. */
    static b0_2 e(androidx.compose.runtime.Composer composer) {
        return b0_2.current(composer);
    }
}

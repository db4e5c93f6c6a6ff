// Stand-in for Compose's Arrangement.Vertical (renamed androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public interface d_2 {
}

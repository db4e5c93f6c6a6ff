// SKELETON
package androidx.compose.foundation.layout;

public class g_2 {
}

// SKELETON
package androidx.compose.foundation.layout;

public class W_2 {
}

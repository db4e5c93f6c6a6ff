// SKELETON
package androidx.compose.foundation.layout;

public class y_2 {
}

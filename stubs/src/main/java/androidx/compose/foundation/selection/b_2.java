// SKELETON
package androidx.compose.foundation.selection;

public class b_2 {
}

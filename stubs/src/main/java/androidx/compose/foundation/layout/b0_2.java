// SKELETON
package androidx.compose.foundation.layout;

public class b0_2 {
}

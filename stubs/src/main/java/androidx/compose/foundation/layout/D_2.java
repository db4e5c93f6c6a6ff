// SKELETON
package androidx.compose.foundation.layout;

public class D_2 {
}

// SKELETON
package androidx.compose.foundation.layout;

public class u_2 {
}

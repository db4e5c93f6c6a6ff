// SKELETON
package androidx.compose.animation;

public class b_2 {
}

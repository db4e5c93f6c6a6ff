// SKELETON
package androidx.compose.animation;

public class a_2 {
}

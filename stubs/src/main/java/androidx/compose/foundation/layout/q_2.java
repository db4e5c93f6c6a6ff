// SKELETON
package androidx.compose.foundation.layout;

public class q_2 {
}

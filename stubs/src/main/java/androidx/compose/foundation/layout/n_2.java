// SKELETON
package androidx.compose.foundation.layout;

public class n_2 {
}

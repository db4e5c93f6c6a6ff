// SKELETON
package androidx.compose.foundation.layout;

public class d_2 {
}

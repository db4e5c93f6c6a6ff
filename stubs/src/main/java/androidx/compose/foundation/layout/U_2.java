// SKELETON
package androidx.compose.foundation.layout;

public class U_2 {
}

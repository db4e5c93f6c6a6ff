// SKELETON
package androidx.compose.foundation.layout;

public class i_2 {
}

// SKELETON
package androidx.compose.foundation.layout;

public class f_2 {
}

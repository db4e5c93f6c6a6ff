// SKELETON
package androidx.compose.foundation.layout;

public class s_2 {
}

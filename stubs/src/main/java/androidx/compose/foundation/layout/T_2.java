// SKELETON
package androidx.compose.foundation.layout;

public class T_2 {
}

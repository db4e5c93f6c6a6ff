// SKELETON
package androidx.compose.foundation.layout;

public class A_2 {
}

// SKELETON
package androidx.compose.foundation.layout;

public class d0_2 {
}

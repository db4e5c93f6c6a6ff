// SKELETON
package androidx.compose.foundation;

public class e {
}

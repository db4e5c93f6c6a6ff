// SKELETON
package androidx.compose.foundation.interaction;

public class InteractionSource {
}

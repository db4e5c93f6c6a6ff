// SKELETON
package androidx.compose.foundation.interaction;

public class FocusInteraction {
}

// SKELETON
package androidx.compose.foundation.interaction;

public class Interaction {
}

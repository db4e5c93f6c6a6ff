// SKELETON
package androidx.compose.animation.core;

public interface Animations {
}

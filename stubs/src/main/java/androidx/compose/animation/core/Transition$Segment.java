// Stand-in for Compose's Transition.Segment (the tree names it Transition$Segment): a() initial state, d() target state.
package androidx.compose.animation.core;

public interface Transition$Segment {
    Object a();

    Object d();
}

// Stand-in for the renamed SavedStateHandle (androidx.lifecycle.D_2) the Hilt view-model builder takes: it carries the real SavedStateHandle.
package androidx.lifecycle;

public final class D_2 {
    public final SavedStateHandle a;

    public D_2(SavedStateHandle a) {
        this.a = a;
    }
}

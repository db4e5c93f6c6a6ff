// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class OnBackPressedDispatcherOwner {
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() { return null; }
}

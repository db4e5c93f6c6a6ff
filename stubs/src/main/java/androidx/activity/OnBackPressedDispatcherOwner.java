// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (TODO)
package androidx.activity;

public class OnBackPressedDispatcherOwner {
}

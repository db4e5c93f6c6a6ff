// Stand-in for androidx.activity.OnBackPressedDispatcher (TODO)
package androidx.activity;

public class OnBackPressedDispatcher {
}

// Stand-in for androidx.activity.OnBackPressedDispatcher: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class OnBackPressedDispatcher {
}

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: the members the decompiled code calls, enough to compile.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
}

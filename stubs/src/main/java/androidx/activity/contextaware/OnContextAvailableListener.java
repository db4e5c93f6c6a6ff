// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (TODO)
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
}

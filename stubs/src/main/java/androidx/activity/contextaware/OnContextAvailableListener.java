// Stand-in for androidx.activity's OnContextAvailableListener (a() = onContextAvailable, given the activity).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a(androidx.activity.m_2 context);
}

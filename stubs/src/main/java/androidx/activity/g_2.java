// Stand-in for ComponentActivity's internal context-available hook (renamed androidx.activity.g_2): nothing to restore here.
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class g_2 implements OnContextAvailableListener {
    public final A_2 owner;
    public final m_2 activity;

    public g_2(A_2 owner, m_2 activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void a(m_2 context) {
    }
}

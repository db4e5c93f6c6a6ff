// Stand-in for Compose's BoxScopeInstance (renamed androidx.compose.foundation.layout.q_2; `a` is the instance).
package androidx.compose.foundation.layout;

public final class q_2 implements BoxScope {
    public static final q_2 a = new q_2();
}

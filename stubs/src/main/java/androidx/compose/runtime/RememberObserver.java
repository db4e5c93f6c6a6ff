// Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition. The tree
// implements it under the real names and under the obfuscated ones (c = remembered, d = forgotten, e = abandoned).
package androidx.compose.runtime;

public interface RememberObserver {
    /**
     * These are abstract in Compose; here each forwards to a short-named method that does nothing.
     */
    default void onRemembered() {
        c();
    }

    default void onForgotten() {
        d();
    }

    default void onAbandoned() {
        e();
    }

    default void c() {
    }

    default void d() {
    }

    default void e() {
    }
}

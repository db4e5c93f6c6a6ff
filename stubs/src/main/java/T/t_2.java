// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed T.t_2): remembers the scope
// rememberCoroutineScope made (`a`).
package T;

public final class t_2 {
    public final v3.c_2 a;

    public t_2(v3.c_2 a) {
        this.a = a;
    }
}

// Stand-in for CreationExtras.Empty under a renamed name (app.lifecycle.EmptyViewModelExtras).
package app.lifecycle;

public final class EmptyViewModelExtras {
    public static final v1.a_2 INSTANCE = v1.a_2.b;

    private EmptyViewModelExtras() {
    }
}

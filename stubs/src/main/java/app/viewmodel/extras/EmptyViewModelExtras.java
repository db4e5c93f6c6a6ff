// Stand-in for CreationExtras.Empty under a renamed name (app.viewmodel.extras.EmptyViewModelExtras).
package app.viewmodel.extras;

public final class EmptyViewModelExtras {
    public static final v1.a_2 INSTANCE = v1.a_2.b;

    private EmptyViewModelExtras() {
    }
}

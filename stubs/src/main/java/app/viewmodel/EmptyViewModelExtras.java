// Stand-in for CreationExtras.Empty under a renamed name (app.viewmodel.EmptyViewModelExtras).
package app.viewmodel;

public final class EmptyViewModelExtras {
    public static final v1.a_2 instance = v1.a_2.b;

    private EmptyViewModelExtras() {
    }
}

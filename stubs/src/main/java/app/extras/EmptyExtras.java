// Stand-in for CreationExtras.Empty under a renamed name (app.extras.EmptyExtras).
package app.extras;

public final class EmptyExtras {
    public static final v1.a_2 INSTANCE = v1.a_2.b;

    private EmptyExtras() {
    }
}

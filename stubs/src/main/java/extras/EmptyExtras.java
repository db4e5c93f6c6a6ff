// Stand-in for CreationExtras.Empty under a renamed name (extras.EmptyExtras).
package extras;

public final class EmptyExtras {
    public static final v1.a_2 instance = v1.a_2.b;

    private EmptyExtras() {
    }
}

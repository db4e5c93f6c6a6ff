// Stand-in for Compose's boxed Role under the renamed name semantics.RoleValue (1 = Button... as in Compose).
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}

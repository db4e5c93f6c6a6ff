// Stand-in for Compose's ViewTreeOwners (renamed j_2): the lifecycle owner of the view tree.
package androidx.compose.ui.platform;

public class j_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public j_2(androidx.lifecycle.LifecycleOwner a) {
        this.a = a;
    }
}

// Stand-in for androidx.core.view.D_2 (TODO)
package androidx.core.view;

public class D_2 {
}

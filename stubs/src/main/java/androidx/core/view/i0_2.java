// Stand-in for androidx.core.view.i0_2 (TODO)
package androidx.core.view;

public class i0_2 {
}

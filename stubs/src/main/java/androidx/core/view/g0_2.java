// Stand-in for androidx.core.view.g0_2 (TODO)
package androidx.core.view;

public class g0_2 {
}

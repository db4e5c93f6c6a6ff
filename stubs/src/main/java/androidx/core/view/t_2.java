// Stand-in for androidx.core.view.t_2 (TODO)
package androidx.core.view;

public class t_2 {
}

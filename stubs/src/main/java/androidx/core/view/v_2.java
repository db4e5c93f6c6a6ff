// Stand-in for androidx.core.view.v_2 (TODO)
package androidx.core.view;

public class v_2 {
}

// Stand-in for androidx.core.view.K_2 (TODO)
package androidx.core.view;

public class K_2 {
}

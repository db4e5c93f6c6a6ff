// Stand-in for androidx.core.view.h0_2 (TODO)
package androidx.core.view;

public class h0_2 {
}

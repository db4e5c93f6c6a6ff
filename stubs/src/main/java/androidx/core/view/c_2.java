// Stand-in for androidx.core.view.c_2 (TODO)
package androidx.core.view;

public class c_2 {
}

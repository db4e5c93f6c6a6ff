// Stand-in for androidx.appcompat.view.menu.n_2 (TODO)
package androidx.appcompat.view.menu;

public class n_2 {
}

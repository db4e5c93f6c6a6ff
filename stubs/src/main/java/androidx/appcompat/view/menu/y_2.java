// Stand-in for androidx.appcompat.view.menu.y_2 (TODO)
package androidx.appcompat.view.menu;

public class y_2 {
}

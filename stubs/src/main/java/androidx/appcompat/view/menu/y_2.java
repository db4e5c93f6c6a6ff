// Stand-in for androidx.appcompat.view.menu.y_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.view.menu;

public class y_2 {
    public y_2(android.content.Context p0, androidx.appcompat.view.menu.n_2 p1) {}
}

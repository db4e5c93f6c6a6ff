// Stand-in for androidx.appcompat.view.menu.n_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.view.menu;

public class n_2 {
}

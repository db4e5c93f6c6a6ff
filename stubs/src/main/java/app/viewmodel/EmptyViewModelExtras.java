// Stand-in for app.viewmodel.EmptyViewModelExtras: the members the decompiled code calls, enough to compile.
package app.viewmodel;

public class EmptyViewModelExtras {
    public static java.lang.Object instance;
}

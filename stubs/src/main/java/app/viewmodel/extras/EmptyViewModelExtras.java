// Stand-in for app.viewmodel.extras.EmptyViewModelExtras: the members the decompiled code calls, enough to compile.
package app.viewmodel.extras;

public class EmptyViewModelExtras {
    public static java.lang.Object INSTANCE;
}

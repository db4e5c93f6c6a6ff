// Stand-in for app.lifecycle.EmptyViewModelExtras: the members the decompiled code calls, enough to compile.
package app.lifecycle;

public class EmptyViewModelExtras {
    public static java.lang.Object INSTANCE;
}

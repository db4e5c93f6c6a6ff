// Stand-in for app.viewmodel.ViewModelFactories: the members the decompiled code calls, enough to compile.
package app.viewmodel;

public class ViewModelFactories {
}

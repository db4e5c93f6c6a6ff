// Stand-in for app.viewmodel.ViewModelComposables: the members the decompiled code calls, enough to compile.
package app.viewmodel;

public class ViewModelComposables {
}

// Stand-in for app.viewmodel.ViewModelExtras: the members the decompiled code calls, enough to compile.
package app.viewmodel;

public class ViewModelExtras {
}

// Stand-in for app.lifecycle.ViewModelExtras: the members the decompiled code calls, enough to compile.
package app.lifecycle;

public class ViewModelExtras {
}

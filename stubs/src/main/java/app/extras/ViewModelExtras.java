// Stand-in for app.extras.ViewModelExtras: the members the decompiled code calls, enough to compile.
package app.extras;

public class ViewModelExtras {
}

// Stand-in for app.lifecycle.ViewModelOwnerLocal: the members the decompiled code calls, enough to compile.
package app.lifecycle;

public class ViewModelOwnerLocal {
}

// Stand-in for app.viewmodel.owner.ViewModelOwnerLocals: the members the decompiled code calls, enough to compile.
package app.viewmodel.owner;

public class ViewModelOwnerLocals {
}

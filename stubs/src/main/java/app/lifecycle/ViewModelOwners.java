// Stand-in for app.lifecycle.ViewModelOwners: the members the decompiled code calls, enough to compile.
package app.lifecycle;

public class ViewModelOwners {
}

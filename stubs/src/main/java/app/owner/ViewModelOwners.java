// Stand-in for app.owner.ViewModelOwners: the members the decompiled code calls, enough to compile.
package app.owner;

public class ViewModelOwners {
}

// Stand-in for viewmodels.ViewModelLookup: the members the decompiled code calls, enough to compile.
package viewmodels;

public class ViewModelLookup {
}

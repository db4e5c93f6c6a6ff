// Stand-in for app.lifecycle.ViewModelFactories: the members the decompiled code calls, enough to compile.
package app.lifecycle;

public class ViewModelFactories {
}

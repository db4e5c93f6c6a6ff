// Stand-in for app.gallery.StateAction: the members the decompiled code calls, enough to compile.
package app.gallery;

public class StateAction {
    public StateAction(java.lang.Object p0, int p1) {}
}

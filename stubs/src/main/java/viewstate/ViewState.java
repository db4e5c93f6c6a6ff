// Stand-in for viewstate.ViewState: the members the decompiled code calls, enough to compile.
package viewstate;

public class ViewState {
}

// Stand-in for viewstate.TopBarViewState: the members the decompiled code calls, enough to compile.
package viewstate;

public class TopBarViewState {
    public java.lang.Object title;
}

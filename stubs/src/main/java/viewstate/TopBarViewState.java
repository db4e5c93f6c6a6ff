// Stand-in for viewstate.TopBarViewState: the members the decompiled code calls, enough to compile.
package viewstate;

public interface TopBarViewState {
    java.lang.Object title = null;
}

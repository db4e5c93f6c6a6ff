// Stand-in for insets.SystemBarsController: the members the decompiled code calls, enough to compile.
package insets;

public class SystemBarsController {
    public void hide(int p0) {  }
    public void setBehavior(int p0) {  }
    public void show(int p0) {  }
}

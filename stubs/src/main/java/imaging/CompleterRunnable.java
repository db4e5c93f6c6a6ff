// Stand-in for imaging.CompleterRunnable: the members the decompiled code calls, enough to compile.
package imaging;

public class CompleterRunnable {
    public CompleterRunnable(int p0, androidx.camera.core.c_2 p1) {}
}

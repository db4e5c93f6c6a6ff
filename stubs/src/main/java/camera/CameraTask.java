// Stand-in for camera.CameraTask: the members the decompiled code calls, enough to compile.
package camera;

public class CameraTask implements Runnable {
    public CameraTask(androidx.camera.core.c_2 p0, android.content.Context p1, java.lang.Object p2, int p3, futures.FutureCompleter p4, long p5) {}
    public void run() {  }
}

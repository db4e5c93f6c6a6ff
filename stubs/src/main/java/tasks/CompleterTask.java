// Stand-in for tasks.CompleterTask: the members the decompiled code calls, enough to compile.
package tasks;

public class CompleterTask {
    public CompleterTask(int p0, futures.FutureCompleter p1, androidx.camera.core.c_2 p2) {}
}

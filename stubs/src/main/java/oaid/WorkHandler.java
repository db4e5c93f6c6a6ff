// Stand-in for oaid.WorkHandler: the members the decompiled code calls, enough to compile.
package oaid;

public class WorkHandler {
    public WorkHandler(android.os.Looper p0) {}
    public android.os.Message obtainMessage() { return null; }
    public void sendMessage(android.os.Message p0) {  }
}

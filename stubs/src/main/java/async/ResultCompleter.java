// Stand-in for async.ResultCompleter: the members the decompiled code calls, enough to compile.
package async;

public class ResultCompleter {
    public void set(java.lang.Object p0) {  }
    public void setException(java.lang.Object p0) {  }
}

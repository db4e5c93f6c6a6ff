// Stand-in for futures.CompleterFuture: the members the decompiled code calls, enough to compile.
package futures;

public class CompleterFuture {
    public boolean cancel(boolean p0) { return false; }
}

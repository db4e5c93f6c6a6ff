// Stand-in for futures.Completer: the members the decompiled code calls, enough to compile.
package futures;

public class Completer {
    public boolean set(java.lang.Object p0) { return false; }
}

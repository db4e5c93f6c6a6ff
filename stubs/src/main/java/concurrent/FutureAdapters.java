// Stand-in for concurrent.FutureAdapters: the members the decompiled code calls, enough to compile.
package concurrent;

public class FutureAdapters {
    public static async.AdapterFuture getFuture(java.lang.Object p0) { return null; }
}

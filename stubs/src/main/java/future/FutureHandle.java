// Stand-in for future.FutureHandle: the members the decompiled code calls, enough to compile.
package future;

public class FutureHandle {
}

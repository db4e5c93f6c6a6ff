// Stand-in for futures.FutureCompleter: the members the decompiled code calls, enough to compile.
package futures;

public class FutureCompleter {
}

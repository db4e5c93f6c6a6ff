// Stand-in for futures.FutureCompleter (TODO)
package futures;

public class FutureCompleter {
}

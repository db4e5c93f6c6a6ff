// Stand-in for futures.Completer (TODO)
package futures;

public class Completer {
}

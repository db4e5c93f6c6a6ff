// Stand-in for futures.CompleterFuture (TODO)
package futures;

public class CompleterFuture {
}

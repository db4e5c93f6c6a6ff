// Stand-in for async.AdapterFuture (TODO)
package async;

public class AdapterFuture {
}

// Stand-in for future.FutureHandle (TODO)
package future;

public class FutureHandle {
}

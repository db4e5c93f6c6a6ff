// Stand-in for store.FutureUtils (TODO)
package store;

public class FutureUtils {
}

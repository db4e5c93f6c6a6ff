// Stand-in for cache.IdCache (TODO)
package cache;

public class IdCache {
}

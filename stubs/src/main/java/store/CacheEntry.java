// Stand-in for the cache entry type as ComposeHelpers names it (renamed store.CacheEntry in the tree; the tree's own
// class is app.cache.CacheEntry): only the type of a field that is never read or written.
package store;

public final class CacheEntry {
}

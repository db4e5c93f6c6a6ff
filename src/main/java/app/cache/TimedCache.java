/*
 * Caches strings in one static map shared by every caller, each entry valid for a fixed time after
 * its last write; reads remove expired entries, and writes reset value, lifetime and timestamp.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TimedCache {
    public static final ConcurrentHashMap<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static String getCached(String key) {
        if (cache == null) {
            return null;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        // Age must stay strictly below ttlMillis: with the 86,400,000 ms default, a read exactly
        // that long after the write removes the entry.
        if (System.currentTimeMillis() - entry.timestamp < entry.ttlMillis && entry.value != null) {
            return entry.value;
        }
        cache.remove(key);
        return null;
    }

    public static void putCached(String key, String value) {
        if (value == null) {
            value = "";
        }

        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttlMillis = 24 * 60 * 60_000L;  //默认缓存时间是24小时
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

}

/*
 * Holds one cached string with its lifetime and write time.
 */
package app.cache;

public final class CacheEntry {
    public String value;
    public long ttlMillis;     // 毫秒级 TTL
    public long timestamp;     // 缓存写入时间（System.currentTimeMillis()）
}

// Stand-in for cache.IdCache: the members the decompiled code calls, enough to compile.
package cache;

public class IdCache {
    public java.lang.Object appId;
    public java.lang.Object expireTime;
    public java.lang.Object oaid;
}

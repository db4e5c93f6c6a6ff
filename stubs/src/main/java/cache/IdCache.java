// Stand-in for the Meizu OAID SDK's cached id (renamed cache.IdCache): app id, the id and its expiry time (ms).
package cache;

public class IdCache {
    public String appId;
    public long expireTime;
    public String oaid;
}

// Stand-in for the Meizu OpenID SDK's cached id (renamed cache.IdCache): app id, id value and its expiry time.
package cache;

public class IdCache {
    public String appId;
    public long expireTime;
    public Object oaid;
}

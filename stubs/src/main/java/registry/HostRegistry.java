// Stand-in for material ripple's RippleHostMap (renamed registry.HostRegistry): ripple hosts by indication and back.
package registry;

import java.util.LinkedHashMap;

public final class HostRegistry {
    public final LinkedHashMap<Object, Object> hostsByKey = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> keysByHost = new LinkedHashMap<>();
}

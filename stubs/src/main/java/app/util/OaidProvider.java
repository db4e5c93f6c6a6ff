// Stand-in for app.util.OaidProvider (TODO)
package app.util;

public class OaidProvider {
}

// Stand-in for the vendor IdentifierManager (renamed identifier.ReflectiveIdentifier): the platform IdProviderImpl and its
// getOAID(Context) found by reflection, or null where the platform has none.
package identifier;

public class ReflectiveIdentifier {
    public static Class<?> clazz;
    public static Object instance;
    public static java.lang.reflect.Method getIdMethod;

    static {
        try {
            clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = clazz.newInstance();
            getIdMethod = clazz.getMethod("getOAID", android.content.Context.class);
        } catch (Throwable e) {
        }
    }
}

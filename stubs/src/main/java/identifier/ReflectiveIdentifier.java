// Stand-in for the OAID SDK's reflective id provider (renamed identifier.ReflectiveIdentifier): the resolved class,
// instance and getter.
package identifier;

public class ReflectiveIdentifier {
    public static Class<?> clazz;
    public static java.lang.reflect.Method getIdMethod;
    public static Object instance;
}

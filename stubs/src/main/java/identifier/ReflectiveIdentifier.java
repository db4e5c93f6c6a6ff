// Stand-in for identifier.ReflectiveIdentifier: the members the decompiled code calls, enough to compile.
package identifier;

public class ReflectiveIdentifier {
    public static java.lang.Object clazz;
    public static java.lang.Object getIdMethod;
    public static java.lang.Object instance;
}

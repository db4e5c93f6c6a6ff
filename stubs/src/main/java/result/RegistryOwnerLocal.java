// Stand-in for result.RegistryOwnerLocal: the members the decompiled code calls, enough to compile.
package result;

public class RegistryOwnerLocal {
    public static java.lang.Object local;
}

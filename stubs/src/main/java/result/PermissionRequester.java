// Stand-in for result.PermissionRequester: the members the decompiled code calls, enough to compile.
package result;

public class PermissionRequester {
    public PermissionRequester(result.LauncherHolder p0, java.lang.Object p1) {}
}

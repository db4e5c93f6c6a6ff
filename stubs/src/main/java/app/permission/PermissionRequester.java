// Stand-in for app.permission.PermissionRequester: the members the decompiled code calls, enough to compile.
package app.permission;

public class PermissionRequester {
    public java.lang.Object request(java.lang.Object p0) { return null; }
}

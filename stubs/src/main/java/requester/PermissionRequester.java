// Stand-in for requester.PermissionRequester: the members the decompiled code calls, enough to compile.
package requester;

public class PermissionRequester {
    public java.lang.Object launch(android.content.Intent p0) { return null; }
}

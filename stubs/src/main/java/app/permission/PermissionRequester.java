// Stand-in for app.permission.PermissionRequester (TODO)
package app.permission;

public class PermissionRequester {
}

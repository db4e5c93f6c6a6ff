// Stand-in for result.PermissionRequester (TODO)
package result;

public class PermissionRequester {
}

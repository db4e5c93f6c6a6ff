// Stand-in for requester.PermissionRequester (TODO)
package requester;

public class PermissionRequester {
}

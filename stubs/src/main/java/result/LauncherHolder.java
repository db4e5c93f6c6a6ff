// Stand-in for result.LauncherHolder (TODO)
package result;

public class LauncherHolder {
}

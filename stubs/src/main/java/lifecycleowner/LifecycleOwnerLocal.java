// Stand-in for lifecycleowner.LifecycleOwnerLocal (TODO)
package lifecycleowner;

public class LifecycleOwnerLocal {
}

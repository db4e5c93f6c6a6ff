// Stand-in for lifecycleowner.LifecycleOwnerLocal: the members the decompiled code calls, enough to compile.
package lifecycleowner;

public class LifecycleOwnerLocal {
}

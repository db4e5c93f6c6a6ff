// Stand-in for androidx.activity's ActivityResultRegistryOwner; i() = getActivityResultRegistry.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    androidx.activity.k_2 i();
}

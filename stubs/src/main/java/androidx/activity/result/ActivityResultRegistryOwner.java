// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (TODO)
package androidx.activity.result;

public class ActivityResultRegistryOwner {
}

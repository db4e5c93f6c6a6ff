// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: the members the decompiled code calls, enough to compile.
package androidx.activity.result;

public class ActivityResultRegistryOwner {
    public androidx.activity.k_2 i() { return null; }
}

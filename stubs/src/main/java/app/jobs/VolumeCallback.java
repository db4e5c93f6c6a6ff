// Stand-in for kotlinx.coroutines.Job's key (renamed app.jobs.VolumeCallback in the tree): INSTANCE is Job.Key.
package app.jobs;

public final class VolumeCallback {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private VolumeCallback() { }
}

// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field (renamed app.jobs.ViewModelCallback.handles in the
// tree): each job's ChildHandle to its parent, keyed by job.
package app.jobs;

public class ViewModelCallback {
    public static final java.util.Map handles = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
}

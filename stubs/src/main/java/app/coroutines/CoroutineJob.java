// Stand-in for kotlinx.coroutines.JobSupport as the tree names it (renamed app.coroutines.CoroutineJob); only
// tested with instanceof.
package app.coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}

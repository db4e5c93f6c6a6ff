// Stand-in for kotlinx.coroutines.sync.Mutex (renamed app.sync.SuspendLock in the tree).
package app.sync;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}

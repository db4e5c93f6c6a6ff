// Stand-in for a kotlinx.coroutines task resumed from a cancellation callback (renamed app.core.task.ResumableTask in
// the tree): its state field and updater, and resume.
package app.core.task;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResumableTask {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResumableTask.class, Object.class, "state");

    public volatile Object state;

    public abstract void resume(Object value);
}

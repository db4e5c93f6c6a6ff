// Stand-in for a type the tree only null-checks (renamed app.core.task.TaskOwner).
package app.core.task;

public interface TaskOwner {
}

// Stand-in for tasks.CompleterTask (TODO)
package tasks;

public class CompleterTask {
}

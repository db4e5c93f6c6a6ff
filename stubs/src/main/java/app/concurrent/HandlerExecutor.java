// Stand-in for app.concurrent.HandlerExecutor (TODO)
package app.concurrent;

public class HandlerExecutor {
}

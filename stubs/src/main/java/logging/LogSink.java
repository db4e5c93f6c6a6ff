// Stand-in for a logger type the tree only holds in a field (renamed logging.LogSink in the tree).
package logging;

public interface LogSink {
}

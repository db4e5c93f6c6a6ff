// Stand-in for textwatch.WatcherEditableFactory (TODO)
package textwatch;

public class WatcherEditableFactory {
}

// Stand-in for concurrent.FutureAdapters (TODO)
package concurrent;

public class FutureAdapters {
}

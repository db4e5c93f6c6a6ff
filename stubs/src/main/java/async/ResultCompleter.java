// Stand-in for async.ResultCompleter (TODO)
package async;

public class ResultCompleter {
}

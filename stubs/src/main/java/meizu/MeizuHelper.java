// Stand-in for meizu.MeizuHelper (TODO)
package meizu;

public class MeizuHelper {
}

// SKELETON
package transitions;

public class ExitSpec {
}

// SKELETON
package transitions;

public class EnterSpec {
}

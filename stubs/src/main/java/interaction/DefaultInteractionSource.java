// SKELETON
package interaction;

public class DefaultInteractionSource {
}

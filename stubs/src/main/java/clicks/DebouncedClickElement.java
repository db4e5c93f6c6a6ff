// SKELETON
package clicks;

public class DebouncedClickElement {
}

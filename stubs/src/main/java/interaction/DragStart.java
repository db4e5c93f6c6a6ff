// SKELETON
package interaction;

public class DragStart {
}

// SKELETON
package interaction;

public class DragCancel {
}

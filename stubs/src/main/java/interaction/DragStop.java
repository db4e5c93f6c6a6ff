// SKELETON
package interaction;

public class DragStop {
}

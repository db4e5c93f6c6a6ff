// SKELETON
package app.ui;

public class DragBlock {
}

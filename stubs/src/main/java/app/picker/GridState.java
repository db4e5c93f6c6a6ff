// SKELETON
package app.picker;

public class GridState {
}

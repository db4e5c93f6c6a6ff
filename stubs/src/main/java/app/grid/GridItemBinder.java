// SKELETON
package app.grid;

public class GridItemBinder {
}

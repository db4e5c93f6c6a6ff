// SKELETON
package app.picker;

public class GridItemKeys {
}

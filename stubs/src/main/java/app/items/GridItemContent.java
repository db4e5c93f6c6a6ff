// SKELETON
package app.items;

public class GridItemContent {
}

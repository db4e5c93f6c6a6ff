// SKELETON
package grid;

public class GridScrollState {
}

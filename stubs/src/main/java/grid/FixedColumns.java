// SKELETON
package grid;

public class FixedColumns {
}

// Stand-in for Compose's GridCells.Fixed (renamed grid.FixedColumns).
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.count = count;
    }
}

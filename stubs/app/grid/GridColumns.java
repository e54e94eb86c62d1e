// Stand-in for Jetpack Compose foundation's GridCells.Fixed as the year picker uses it (3 a row).
package app.grid;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    public GridColumns() {
        this(3);
    }
}

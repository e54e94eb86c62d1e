// Stand-in for the Sunmi printer library's model table: per model family, paper width in mm and dots per line.
package app.printer;

public final class PrinterModelTable {
    /** V2/P2/P1/V1s, T1/T2 mini, V1, T1/T2/S2 */
    public static final int[][] specs = {{58, 384}, {80, 576}, {58, 384}, {80, 576}};

    private PrinterModelTable() {
    }
}

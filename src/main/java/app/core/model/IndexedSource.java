/*
 * Declares one lookup that returns a PrinterInfo for an integer index.
 */
package app.core.model;

import printing.PrinterInfo;

public interface IndexedSource {
    PrinterInfo get(int index);
}

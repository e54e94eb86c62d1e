package app.core.model;

public interface IndexedSource {
    /**
     * Returns the PrinterInfo at index; the valid range is set by the implementation.
     */
    PrinterInfo get(int index);
}

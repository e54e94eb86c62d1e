// Stand-in for ML Kit's logger options (library name); equal options share one logger.
package app.common;

public final class LoggerOptions {
    public final String libraryName = "barcode-scanning";

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).libraryName.equals(this.libraryName);
    }

    @Override
    public int hashCode() {
        return this.libraryName.hashCode();
    }
}

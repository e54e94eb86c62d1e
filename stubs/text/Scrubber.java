// Stand-in for a library scrubber refreshed on change.
package text;

public interface Scrubber {
    void refresh();
}

package surface;

/** One camera surface combination: an ordered list of entries (format, size, options). */
public final class SurfaceCombination extends app.entries.EntryList {
}

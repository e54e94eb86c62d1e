package surface;

/** The stream options of an entry in a camera surface combination (the kind part of an entry). */
public final class StreamSpec extends app.entries.EntryKind {
}

package app.entries;

/** The kind an entry of an EntryList is built with; BaseEntry.defaultKind is the usual one. */
public class EntryKind {
}

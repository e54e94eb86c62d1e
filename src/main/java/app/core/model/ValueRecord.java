package app.core.model;

/** The value a StateAccessor (kinds 0-2 and 4) reads from its state. */
public interface ValueRecord {
}

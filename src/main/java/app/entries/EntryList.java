package app.entries;

import java.util.ArrayList;

/** An ordered list of entries; ValueUtils fills one and starts the next. */
public final class EntryList extends ArrayList<Object> {
}

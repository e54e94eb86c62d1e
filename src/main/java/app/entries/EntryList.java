package app.entries;

import java.util.ArrayList;

/** An ordered list of entries; ValueUtils fills one and starts the next. */
public class EntryList extends ArrayList<Object> {
}

// Stand-in for a library enum keyed by an int id, whose entries the first commit's
// app.admin.ItemCatalog.findById scans; nothing calls findById, so the library is not told. Under the name
// app.catalog.ItemCatalogEntry (ENTRIES: the entries made so far).
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public class ItemCatalogEntry {
    /** Every entry made so far, in order of creation. */
    public static final List ENTRIES = new ArrayList();

    public final int id;

    public ItemCatalogEntry(int id) {
        this.id = id;
        ENTRIES.add(this);
    }
}

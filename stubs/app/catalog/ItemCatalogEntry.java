// Stand-in for an enum of catalogued entries keyed by an int id (its entries list) under the name app.catalog.ItemCatalogEntry.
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

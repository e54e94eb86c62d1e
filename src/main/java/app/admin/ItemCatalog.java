/*
 * Looks up a catalog entry by its numeric id.
 */
package app.admin;

import java.util.Iterator;
import app.catalog.ItemCatalogEntry;

public abstract class ItemCatalog {
    /**
     * Scans ItemCatalogEntry.ENTRIES in order and returns the first entry with a matching id, or
     * null when none matches; later duplicates are never reached.
     */
    public static ItemCatalogEntry findById(int id) {
        Iterator iterator = ((Iterable) ItemCatalogEntry.ENTRIES).iterator();
        Object next = null;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ItemCatalogEntry) element).id != id) continue;
                next = element;
                break;
            }
            break;
        }
        return (ItemCatalogEntry) next;
    }
}

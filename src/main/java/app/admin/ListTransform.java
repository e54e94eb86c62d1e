/*
 * Abstract contract that maps a string and a list to a list.
 */
package app.admin;

import java.util.List;

public abstract class ListTransform {
    public abstract List transform(String str, List list);
}

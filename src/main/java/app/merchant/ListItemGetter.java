/*
 * Wraps a list as a one-argument function that reads the element at an int index and returns null
 * for every kind. All eighteen branches run the same three steps, so kind changes nothing
 * observable. The only effect of a call is the index check made by List.get, which throws on a bad
 * index.
 */
package app.merchant;

import java.util.List;

// Looks up the item at the given index; the result itself is not used.
public final class ListItemGetter implements kotlin.jvm.functions.Function1 {

    /**
     * Used only to pick a switch case. Any int is accepted, and values below 0 or above 16 fall to
     * default.
     */
    public final int kind;
    public final List items;


    /**
     * Keeps the list reference as given, so later changes to that list are seen by later calls.
     */
    public ListItemGetter(List list, int kind) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number: null raises NullPointerException and any
                    // other type raises ClassCastException. intValue truncates a Double such as
                    // 2.9 to index 2 and wraps a Long, so 4294967297 becomes 1.
                    int index = ((Number) obj).intValue();
                    // Throws IndexOutOfBoundsException when the index is negative or not below the
                    // size; for example, index 3 on a three-element list throws. An empty list
                    // fails for every index.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    // The default branch repeats the same steps, so a new kind value behaves like
                    // every other kind without a new case.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}

package app.ui2;

import java.util.List;

/**
 * Key lambda of a lazy list built from a list: the key of the item at the given index, as the
 * item key function gives it.
 */
public final class ItemContentLambda implements N5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemContentLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object obj) {
        return key.invoke(items.get(((Number) obj).intValue()));
    }
}

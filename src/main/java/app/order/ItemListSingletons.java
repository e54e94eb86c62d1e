package app.order;

/** Fixed row of the print-record list: the card shown when there are no print records. */
public final class ItemListSingletons {
    public static final Object emptyState = ComposableSingletons4.composable33;

    private ItemListSingletons() {
    }
}

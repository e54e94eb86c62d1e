package app.order;

/** Which filter sheet of the order list is open: order status or order type. */
public enum FilterKind {
    Status, Type
}

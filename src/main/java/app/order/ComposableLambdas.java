package app.order;

/**
 * Four instances built once at class load, each around a StoreContentLambda body, and shared by
 * every caller.
 */
public abstract class ComposableLambdas {
    public static final c1.e_2 first = new c1.e_2(-1784051650, StoreContentLambda.defaultSpacerItem, false);
    public static final c1.e_2 second = new c1.e_2(-777128961, StoreContentLambda.defaultSpacerItem, false);
    public static final c1.e_2 third = new c1.e_2(-1119315682, StoreContentLambda.defaultSpacerItem, false);
    public static final c1.e_2 fourth = new c1.e_2(1639759765, StoreContentLambda.retryButton, false);
}

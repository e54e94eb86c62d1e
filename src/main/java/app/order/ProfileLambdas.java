/*
 * Creates four c1.e_2 values once, when the class is initialised, each from a fixed int, a content
 * object and false.
 */
package app.order;

public abstract class ProfileLambdas {
    public static final c1.e_2 lambdaA;
    public static final c1.e_2 lambdaB;
    public static final c1.e_2 lambdaC;
    public static final c1.e_2 lambdaD;

    static {
        // The first three wrap the same StoreContentLambda.defaultSpacerItem and differ only in
        // their int; the fourth wraps ScreenActions.NoopAction.
        StoreContentLambda lambdaAContent = StoreContentLambda.defaultSpacerItem;
        lambdaA = new c1.e_2(406843821, lambdaAContent, false);
        StoreContentLambda lambdaBContent = StoreContentLambda.defaultSpacerItem;
        lambdaB = new c1.e_2(-1979315139, lambdaBContent, false);
        StoreContentLambda lambdaCContent = StoreContentLambda.defaultSpacerItem;
        lambdaC = new c1.e_2(1503749734, lambdaCContent, false);
        ScreenActions lambdaDContent = ScreenActions.NoopAction;
        lambdaD = new c1.e_2(-682764356, lambdaDContent, false);
    }
}

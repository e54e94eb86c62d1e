/*
 * Creates three c1.e_2 values once, when the class is initialised, each from a fixed int, a
 * content object and false. The class is abstract and only holds these static fields.
 */
package app.order;

public abstract class OrderLambdas {
    public static final c1.e_2 lambdaA;
    public static final c1.e_2 lambdaB;
    public static final c1.e_2 lambdaC;

    static {
        StoreContentLambda lambdaAContent = StoreContentLambda.retryButton;
        lambdaA = new c1.e_2(1642103091, lambdaAContent, false);
        StoreContentLambda lambdaBContent = StoreContentLambda.autoBusinessSettingsButton;
        lambdaB = new c1.e_2(267078314, lambdaBContent, false);
        ScreenActions lambdaCContent = ScreenActions.BusinessManagement;
        lambdaC = new c1.e_2(1453163246, lambdaCContent, false);
    }
}

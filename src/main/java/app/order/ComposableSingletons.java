/*
 * Builds eight shared c1.e_2 values once, when the class is initialized, and exposes them as
 * static final fields so callers reuse one instance each instead of constructing new ones. Each
 * pairs a fixed int key with a content object taken from PrinterScreenContent,
 * ConfirmActionContent or PrinterLambdas, and passes false as the third argument.
 */
package app.order;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves only as a holder for these values.
 */
public abstract class ComposableSingletons {
    public static final c1.e_2 wechatPayActionLambda;
    public static final c1.e_2 defaultReturnActionLambda;
    public static final c1.e_2 refreshStatusLambda;
    public static final c1.e_2 wechatContractButtonLambda;
    public static final c1.e_2 refreshContractButtonLambda;
    public static final c1.e_2 wechatLegalVerifyButtonLambda;
    public static final c1.e_2 wechatSignButtonLambda;
    public static final c1.e_2 refreshPaymentButtonLambda;

    static {
        PrinterScreenContent printerScreenContent = PrinterScreenContent.WECHAT_PAY_TITLE;
        wechatPayActionLambda = new c1.e_2(756866401, printerScreenContent, false);
        PrinterScreenContent printerScreenContent2 = PrinterScreenContent.BACK_ICON_4;
        defaultReturnActionLambda = new c1.e_2(-52654591, printerScreenContent2, false);
        // refreshStatusLambda wraps ConfirmActionContent.refreshStatus, so invoking its content
        // runs that class's kind 0 branch with the 刷新入驻状态 label.
        ConfirmActionContent confirmActionContent = ConfirmActionContent.refreshStatus;
        refreshStatusLambda = new c1.e_2(530732846, confirmActionContent, false);
        PrinterLambdas printerLambdas = PrinterLambdas.wechatContractButton;
        wechatContractButtonLambda = new c1.e_2(2052678768, printerLambdas, false);
        PrinterLambdas printerLambdas2 = PrinterLambdas.refreshContractButton;
        refreshContractButtonLambda = new c1.e_2(-179862420, printerLambdas2, false);
        PrinterLambdas printerLambdas3 = PrinterLambdas.wechatLegalVerifyButton;
        wechatLegalVerifyButtonLambda = new c1.e_2(-1859214362, printerLambdas3, false);
        PrinterLambdas printerLambdas4 = PrinterLambdas.wechatSignButton;
        wechatSignButtonLambda = new c1.e_2(279625511, printerLambdas4, false);
        PrinterLambdas printerLambdas5 = PrinterLambdas.refreshPaymentButton;
        refreshPaymentButtonLambda = new c1.e_2(-44832094, printerLambdas5, false);
    }
}

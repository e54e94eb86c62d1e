/*
 * Defines four shared c1.e_2 constants, each built once from a fixed integer key, a label or page
 * object from ActionLabelContent or StoreSettingsContent, and false as the last argument.
 */
package app.order;

public abstract class FinanceComposables {
    public static final c1.e_2 summaryLambda = new c1.e_2(-1588976597, ActionLabelContent.CHANGELOG_LABEL, false);
    public static final c1.e_2 detailLambda = new c1.e_2(-418079750, ActionLabelContent.CLOSE_LABEL, false);
    public static final c1.e_2 statusLambda;
    public static final c1.e_2 footerLambda;

    static {
        StoreSettingsContent storeSettingsContent = StoreSettingsContent.page14;
        statusLambda = new c1.e_2(-1735655231, storeSettingsContent, false);
        footerLambda = new c1.e_2(1376294530, StoreSettingsContent.page15, false);
    }
}

/*
 * Holds six static c1.e_2 instances built once when the class loads. Each one gets a fixed integer
 * key, a content value from ActionLabelContent or StoreSettingsContent, and false.
 */
package app.order;

public abstract class ShopComposables {
    public static final c1.e_2 closedBannerLambda;
    public static final c1.e_2 openHoursLambda;
    public static final c1.e_2 addressLambda;
    public static final c1.e_2 phoneLambda;
    public static final c1.e_2 statusLambda;
    public static final c1.e_2 footerLambda;

    static {
        // Every key literal here is distinct; reusing one key for two entries would make them
        // indistinguishable by key.
        closedBannerLambda = new c1.e_2(-2015140998, ActionLabelContent.AGREE_AND_ENABLE_LABEL, false);
        openHoursLambda = new c1.e_2(491956476, ActionLabelContent.NOT_NOW_LABEL, false);
        addressLambda = new c1.e_2(-1543855295, StoreSettingsContent.page20, false);
        phoneLambda = new c1.e_2(1857177090, StoreSettingsContent.page21, false);
        statusLambda = new c1.e_2(2058542726, ActionLabelContent.NOTIFICATION_SETTINGS_LABEL, false);
        footerLambda = new c1.e_2(1196238565, ActionLabelContent.BACKGROUND_SETTINGS_LABEL, false);
    }
}

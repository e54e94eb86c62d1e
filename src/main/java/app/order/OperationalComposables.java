/*
 * Holds seven shared c1.e_2 constants, each made once from a fixed integer key and false: three
 * from ActionLabelContent labels and four from StoreSettingsContent pages 16 through 19.
 */
package app.order;

public abstract class OperationalComposables {
    public static final c1.e_2 headerLambda = new c1.e_2(-435283244, ActionLabelContent.SECOND_CLOSE_LABEL, false);
    public static final c1.e_2 rowLambda = new c1.e_2(1540873136, ActionLabelContent.RELOAD_TEXT_LABEL, false);
    public static final c1.e_2 footerLambda = new c1.e_2(-295331470, ActionLabelContent.CANCEL_LABEL, false);
    public static final c1.e_2 badgeLambda = new c1.e_2(1019013069, StoreSettingsContent.page16, false);
    public static final c1.e_2 emptyLambda = new c1.e_2(-1422328676, StoreSettingsContent.page17, false);
    public static final c1.e_2 actionLambda = new c1.e_2(922042693, StoreSettingsContent.page18, false);
    public static final c1.e_2 chipLambda = new c1.e_2(34005156, StoreSettingsContent.page19, false);
}

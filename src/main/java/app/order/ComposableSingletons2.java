/*
 * Builds twenty-one c1.e_2 values once, when the class is initialized, and exposes them as public
 * static final fields so every caller shares the same instances instead of creating its own. Each
 * value is made from a fixed int, a body held in StoreSettingsContent or OrderScopedLambdas, and
 * false. One more field, backgroundAlertContent, is an alias that points at the same object as
 * cachedLambda11 rather than a new instance.
 */
package app.order;

/**
 * The class is abstract and has no instance members, so it is used only through its static fields.
 */
public abstract class ComposableSingletons2 {
    /**
     * Fields are declared in the string order of their names (1, 10, 11, ..., 19, 2, 20, 21, 3,
     * ...), not in numeric order, and that string order is what decides which settings page each
     * field receives.
     */
    public static final c1.e_2 cachedLambda1;
    public static final c1.e_2 cachedLambda10;
    public static final c1.e_2 cachedLambda11;
    public static final c1.e_2 cachedLambda12;
    public static final c1.e_2 cachedLambda13;
    public static final c1.e_2 cachedLambda14;
    public static final c1.e_2 cachedLambda15;
    public static final c1.e_2 cachedLambda16;
    public static final c1.e_2 cachedLambda17;
    public static final c1.e_2 cachedLambda18;
    public static final c1.e_2 cachedLambda19;
    public static final c1.e_2 cachedLambda2;
    public static final c1.e_2 cachedLambda20;
    public static final c1.e_2 cachedLambda21;
    public static final c1.e_2 cachedLambda3;
    public static final c1.e_2 cachedLambda4;
    public static final c1.e_2 cachedLambda5;
    public static final c1.e_2 cachedLambda6;
    public static final c1.e_2 cachedLambda7;
    public static final c1.e_2 cachedLambda8;
    public static final c1.e_2 cachedLambda9;

    static {
        // Each entry pairs a fixed number with one body, and every entry passes false as the third
        // argument. Bodies 4, 7, 8, 10, 14, 20 and 21 come from OrderScopedLambdas and the rest
        // from StoreSettingsContent pages 0-13, taken in the fields' string order. Editing a number
        // or a body here affects every caller that reads that field. Adding an entry needs both a new field and a line here, because the
        // fields are final.
        c1.e_2 composableLambda = new c1.e_2(1121374300, StoreSettingsContent.page0, false);
        // Each value goes through a local and is then assigned to its field. Every final field
        // must be assigned exactly once in this block, or the class will not compile.
        cachedLambda1 = composableLambda;
        // cachedLambda2 gets page9, not page2, because it is tenth among the
        // StoreSettingsContent-backed fields in string order: 1, 11, 12, 13, 15, 16, 17, 18, 19,
        // then 2.
        c1.e_2 composableLambda2 = new c1.e_2(-810056772, StoreSettingsContent.page9, false);
        cachedLambda2 = composableLambda2;
        c1.e_2 composableLambda3 = new c1.e_2(2000848559, StoreSettingsContent.page10, false);
        cachedLambda3 = composableLambda3;
        c1.e_2 composableLambda4 = new c1.e_2(1414267412, OrderScopedLambdas.cachedLambda4Body, false);
        cachedLambda4 = composableLambda4;
        c1.e_2 composableLambda5 = new c1.e_2(-320321083, StoreSettingsContent.page11, false);
        cachedLambda5 = composableLambda5;
        c1.e_2 composableLambda6 = new c1.e_2(602472060, StoreSettingsContent.page12, false);
        cachedLambda6 = composableLambda6;
        c1.e_2 composableLambda7 = new c1.e_2(-1964054789, OrderScopedLambdas.cachedLambda7Body, false);
        cachedLambda7 = composableLambda7;
        c1.e_2 composableLambda8 = new c1.e_2(-69720903, OrderScopedLambdas.cachedLambda8Body, false);
        cachedLambda8 = composableLambda8;
        c1.e_2 composableLambda9 = new c1.e_2(-1077015412, StoreSettingsContent.page13, false);
        cachedLambda9 = composableLambda9;
        c1.e_2 composableLambda10 = new c1.e_2(1557677204, OrderScopedLambdas.cachedLambda10Body, false);
        cachedLambda10 = composableLambda10;
        // cachedLambda11 (page1) is the object that backgroundAlertContent below re-exports, so
        // changing its number or body changes that alias as well. The alias declaration must stay
        // after this block so that the field is already assigned when it is read.
        c1.e_2 composableLambda11 = new c1.e_2(-520129440, StoreSettingsContent.page1, false);
        cachedLambda11 = composableLambda11;
        c1.e_2 composableLambda12 = new c1.e_2(1141814353, StoreSettingsContent.page2, false);
        cachedLambda12 = composableLambda12;
        c1.e_2 composableLambda13 = new c1.e_2(1985562810, StoreSettingsContent.page3, false);
        cachedLambda13 = composableLambda13;
        c1.e_2 composableLambda14 = new c1.e_2(672028825, OrderScopedLambdas.cachedLambda14Body, false);
        cachedLambda14 = composableLambda14;
        c1.e_2 composableLambda15 = new c1.e_2(1963656956, StoreSettingsContent.page4, false);
        cachedLambda15 = composableLambda15;
        c1.e_2 composableLambda16 = new c1.e_2(-648960223, StoreSettingsContent.page5, false);
        cachedLambda16 = composableLambda16;
        c1.e_2 composableLambda17 = new c1.e_2(461877889, StoreSettingsContent.page6, false);
        cachedLambda17 = composableLambda17;
        c1.e_2 composableLambda18 = new c1.e_2(-1077094860, StoreSettingsContent.page7, false);
        cachedLambda18 = composableLambda18;
        c1.e_2 composableLambda19 = new c1.e_2(-1216774215, StoreSettingsContent.page8, false);
        cachedLambda19 = composableLambda19;
        c1.e_2 composableLambda20 = new c1.e_2(-1299528322, OrderScopedLambdas.cachedLambda20Body, false);
        cachedLambda20 = composableLambda20;
        c1.e_2 composableLambda21 = new c1.e_2(-1725110577, OrderScopedLambdas.cachedLambda21Body, false);
        cachedLambda21 = composableLambda21;
    }

    // The background order-alert section shows the notification settings panel (page1).
    public static final c1.e_2 backgroundAlertContent = cachedLambda11;
}

/*
 * Holds c1.e_2 values in an abstract class with only static members, so it is used through its
 * fields and never instantiated. Each value gets its own integer, one constant from
 * StoreContentLambda or StoreSettingsContent, and false as the last argument. Reading any field
 * first runs the static block, which in turn initializes both source classes.
 */
package app.order;

/**
 * Twenty-five shared style entries, each built once from an integer and an instance taken from
 * StoreContentLambda or StoreSettingsContent. Because the fields are static and final, every
 * caller gets the same objects.
 */
public abstract class TextStyles {
    /**
     * The fields are declared alphabetically, but the static block decides the order in which they
     * are built.
     */
    public static final c1.e_2 bodyLargeStyle;
    public static final c1.e_2 bodySmallStyle;
    public static final c1.e_2 bodyStyle;
    public static final c1.e_2 buttonStyle;
    public static final c1.e_2 captionStyle;
    public static final c1.e_2 denseStyle;
    public static final c1.e_2 displayLargeStyle;
    public static final c1.e_2 displaySmallStyle;
    public static final c1.e_2 displayStyle;
    public static final c1.e_2 extraStyle;
    public static final c1.e_2 headlineLargeStyle;
    public static final c1.e_2 headlineSmallStyle;
    public static final c1.e_2 headlineStyle;
    public static final c1.e_2 labelLargeStyle;
    public static final c1.e_2 labelSmallStyle;
    public static final c1.e_2 labelStyle;
    public static final c1.e_2 largeStyle;
    public static final c1.e_2 narrowStyle;
    public static final c1.e_2 overlineStyle;
    public static final c1.e_2 subtitleStyle;
    public static final c1.e_2 tightStyle;
    public static final c1.e_2 titleLargeStyle;
    public static final c1.e_2 titleSmallStyle;
    public static final c1.e_2 titleStyle;
    public static final c1.e_2 wideStyle;

    static {
        // Only this block decides which source constant each field wraps, and the field names do
        // not follow the constant names: headlineStyle wraps cancelDialogButton and titleStyle
        // wraps batchListButton.
        StoreContentLambda headline = StoreContentLambda.cancelDialogButton;
        headlineStyle = new c1.e_2(627106373, headline, false);
        StoreContentLambda title = StoreContentLambda.batchListButton;
        titleStyle = new c1.e_2(2133392195, title, false);
        // Twelve fields draw from StoreContentLambda and thirteen from StoreSettingsContent. page1
        // through page13 each appear exactly once, in no numeric order: subtitleStyle takes page2,
        // and page1 goes to tightStyle at the end.
        StoreSettingsContent subtitle = StoreSettingsContent.page2;
        subtitleStyle = new c1.e_2(1678242334, subtitle, false);
        StoreSettingsContent body = StoreSettingsContent.page3;
        bodyStyle = new c1.e_2(-968520443, body, false);
        StoreSettingsContent bodyLarge = StoreSettingsContent.page4;
        bodyLargeStyle = new c1.e_2(-1148883308, bodyLarge, false);
        StoreSettingsContent label = StoreSettingsContent.page11;
        labelStyle = new c1.e_2(-1732167399, label, false);
        StoreSettingsContent caption = StoreSettingsContent.page12;
        captionStyle = new c1.e_2(1019200938, caption, false);
        StoreSettingsContent overline = StoreSettingsContent.page5;
        overlineStyle = new c1.e_2(460263016, overline, false);
        StoreSettingsContent button = StoreSettingsContent.page13;
        buttonStyle = new c1.e_2(-1327752732, button, false);
        StoreSettingsContent display = StoreSettingsContent.page6;
        displayStyle = new c1.e_2(1064802948, display, false);
        StoreSettingsContent displayLarge = StoreSettingsContent.page7;
        displayLargeStyle = new c1.e_2(-2077952463, displayLarge, false);
        StoreSettingsContent displaySmall = StoreSettingsContent.page8;
        displaySmallStyle = new c1.e_2(1038532253, displaySmall, false);
        StoreContentLambda titleLarge = StoreContentLambda.storeInfoItem;
        titleLargeStyle = new c1.e_2(-1206933535, titleLarge, false);
        StoreContentLambda titleSmall = StoreContentLambda.deliveryConfigButton;
        titleSmallStyle = new c1.e_2(-1304589405, titleSmall, false);
        StoreContentLambda bodySmall = StoreContentLambda.batchDelistButton;
        bodySmallStyle = new c1.e_2(-1082617340, bodySmall, false);
        StoreContentLambda labelLarge = StoreContentLambda.paddingItem;
        labelLargeStyle = new c1.e_2(-1604662115, labelLarge, false);
        StoreContentLambda labelSmall = StoreContentLambda.addStaffButton;
        labelSmallStyle = new c1.e_2(100521582, labelSmall, false);
        StoreContentLambda headlineLarge = StoreContentLambda.autoBusinessOutlinedButton;
        headlineLargeStyle = new c1.e_2(-617837850, headlineLarge, false);
        StoreContentLambda headlineSmall = StoreContentLambda.noPaidOrdersItem;
        headlineSmallStyle = new c1.e_2(598649028, headlineSmall, false);
        StoreContentLambda large = StoreContentLambda.statisticsNoteItem;
        largeStyle = new c1.e_2(627810862, large, false);
        StoreContentLambda extra = StoreContentLambda.trailingSpacerItem;
        extraStyle = new c1.e_2(-1719426001, extra, false);
        StoreContentLambda wide = StoreContentLambda.defaultSpacerItem;
        wideStyle = new c1.e_2(-1182038254, wide, false);
        StoreSettingsContent narrow = StoreSettingsContent.page9;
        narrowStyle = new c1.e_2(-1237581497, narrow, false);
        StoreSettingsContent dense = StoreSettingsContent.page10;
        denseStyle = new c1.e_2(1828998196, dense, false);
        // This is the last assignment. Across all twenty-five constructions no integer repeats,
        // and the third argument is always false.
        StoreSettingsContent tight = StoreSettingsContent.page1;
        tightStyle = new c1.e_2(2087524543, tight, false);
    }
}

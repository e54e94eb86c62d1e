package app.order;

/**
 * Twenty-five shared style entries, each built once from an integer and an instance taken from
 * SharedLambda, SharedContent or SharedComposable. Because the fields are static and final, every
 * caller gets the same objects.
 */
public abstract class TextStyles {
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
        // Reading the holders here runs their class initialisation first, so these fields are
        // filled before any of them can be read.
        SharedLambda headline = SharedLambda.headline;
        headlineStyle = new c1.e_2(627106373, headline, false);
        SharedLambda title = SharedLambda.title;
        titleStyle = new c1.e_2(2133392195, title, false);
        SharedContent subtitle = SharedContent.subtitle;
        subtitleStyle = new c1.e_2(1678242334, subtitle, false);
        SharedContent body = SharedContent.body;
        bodyStyle = new c1.e_2(-968520443, body, false);
        SharedContent bodyLarge = SharedContent.bodyLarge;
        bodyLargeStyle = new c1.e_2(-1148883308, bodyLarge, false);
        SharedComposable label = SharedComposable.label;
        labelStyle = new c1.e_2(-1732167399, label, false);
        SharedComposable caption = SharedComposable.caption;
        captionStyle = new c1.e_2(1019200938, caption, false);
        SharedContent overline = SharedContent.overline;
        overlineStyle = new c1.e_2(460263016, overline, false);
        SharedComposable button = SharedComposable.button;
        buttonStyle = new c1.e_2(-1327752732, button, false);
        SharedComposable display = SharedComposable.display;
        displayStyle = new c1.e_2(1064802948, display, false);
        SharedComposable displayLarge = SharedComposable.displayLarge;
        displayLargeStyle = new c1.e_2(-2077952463, displayLarge, false);
        SharedComposable displaySmall = SharedComposable.displaySmall;
        displaySmallStyle = new c1.e_2(1038532253, displaySmall, false);
        SharedLambda titleLarge = SharedLambda.titleLarge;
        titleLargeStyle = new c1.e_2(-1206933535, titleLarge, false);
        SharedLambda titleSmall = SharedLambda.titleSmall;
        titleSmallStyle = new c1.e_2(-1304589405, titleSmall, false);
        SharedLambda bodySmall = SharedLambda.bodySmall;
        bodySmallStyle = new c1.e_2(-1082617340, bodySmall, false);
        SharedLambda labelLarge = SharedLambda.labelLarge;
        labelLargeStyle = new c1.e_2(-1604662115, labelLarge, false);
        SharedLambda labelSmall = SharedLambda.labelSmall;
        labelSmallStyle = new c1.e_2(100521582, labelSmall, false);
        SharedLambda headlineLarge = SharedLambda.headlineLarge;
        headlineLargeStyle = new c1.e_2(-617837850, headlineLarge, false);
        SharedLambda headlineSmall = SharedLambda.headlineSmall;
        headlineSmallStyle = new c1.e_2(598649028, headlineSmall, false);
        SharedLambda large = SharedLambda.large;
        largeStyle = new c1.e_2(627810862, large, false);
        SharedLambda extra = SharedLambda.extra;
        extraStyle = new c1.e_2(-1719426001, extra, false);
        SharedLambda wide = SharedLambda.wide;
        wideStyle = new c1.e_2(-1182038254, wide, false);
        SharedComposable narrow = SharedComposable.narrow;
        narrowStyle = new c1.e_2(-1237581497, narrow, false);
        SharedComposable dense = SharedComposable.dense;
        denseStyle = new c1.e_2(1828998196, dense, false);
        SharedContent tight = SharedContent.tight;
        tightStyle = new c1.e_2(2087524543, tight, false);
    }
}

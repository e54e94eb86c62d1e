// Stand-in for Jetpack Compose material3's ProvideContentColorTextStyle under the name
// app.content.ContentProviders: hands on to O0.l2_2.c.
package app.content;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        O0.l2_2.c(contentColor, textStyle, content, composer, changed);
    }
}

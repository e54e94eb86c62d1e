// Stand-in for Jetpack Compose material3 components under the readable name app.material.MaterialComponents
// (HorizontalDivider, Card as listItem, CardDefaults.cardColors as contentColorFor), handing on to
// app.factory.ButtonComponent.
package app.material;

public class MaterialComponents extends app.factory.ButtonComponent {
    public static void listItem(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static app.factory.CardColors contentColorFor(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }
}

// Stand-in for Jetpack Compose material3 Icon under the readable name app.factory.IconView.
package app.factory;

public class IconView extends ActionBar {
}

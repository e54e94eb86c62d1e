// Stand-in for Jetpack Compose material3 Icon under the readable name app.factory.AppIcon.
package app.factory;

public class AppIcon extends ActionBar {
}

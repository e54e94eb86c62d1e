// Stand-in for Jetpack Compose material3 TopAppBar under the readable name app.factory.TopBar.
package app.factory;

public class TopBar extends AppScaffold {
}

// Stand-in for Jetpack Compose material3 Switch under the readable name app.factory.Toggles.
package app.factory;

public class Toggles extends SwitchControl {
}

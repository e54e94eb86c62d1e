// Stand-in for a Jetpack Compose default state object under the name ui.DefaultState.
package ui;

public class DefaultState {
}

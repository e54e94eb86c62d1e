// Stand-in for Jetpack Compose's Arrangement.Start under the name app.layout.StartArrangement.
package app.layout;

public interface StartArrangement {
}

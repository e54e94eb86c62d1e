// Stand-in for Jetpack Compose's ColumnScope under the name app.layout.ColumnReceiver.
package app.layout;

public interface ColumnReceiver {
}

// Stand-in for Jetpack Compose material3 SnackbarDuration under the name app.factory.ToastLength.
package app.factory;

public enum ToastLength {
    Short
}

// Stand-in for Jetpack Compose material3 button/card colours under the readable name app.factory.ButtonColors
// (implemented by CardColors).
package app.factory;

public interface ButtonColors {
}

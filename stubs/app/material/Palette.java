// Stand-in for Jetpack Compose material3 ColorScheme under the readable name app.material.Palette (a class in the theme
// chain of O0.f0_2, so the theme object read under this name has its fields).
package app.material;

public class Palette extends factory.ColorPalette {
}

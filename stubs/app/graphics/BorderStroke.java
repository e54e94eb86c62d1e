// Stand-in for Jetpack Compose's BorderStroke under the readable name app.graphics.BorderStroke (an l0.G_2).
package app.graphics;

public interface BorderStroke {
}

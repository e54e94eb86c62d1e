// Stand-in for Jetpack Compose's Canvas under the readable name app.graphics.ComposeCanvas (a p1.q_2).
package app.graphics;

public interface ComposeCanvas {
}

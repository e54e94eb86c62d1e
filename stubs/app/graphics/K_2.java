// Stand-in for Jetpack Compose's Shape under the name app.graphics.K_2 (every shape stand-in is one).
package app.graphics;

public interface K_2 extends ShapeSpec {
}

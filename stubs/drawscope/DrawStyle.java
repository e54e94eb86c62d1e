// Stand-in for Compose graphics' DrawStyle.
package drawscope;

public class DrawStyle {
}

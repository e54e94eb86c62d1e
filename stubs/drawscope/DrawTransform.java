// Stand-in for Compose graphics' DrawTransform: E = translate(left, top), D = scale(x, y, pivot).
package drawscope;

public interface DrawTransform {
    void E(float left, float top);

    void D(float scaleX, float scaleY, long pivot);
}

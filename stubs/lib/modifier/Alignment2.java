// Stand-in for Jetpack Compose's BiasAlignment.Horizontal under the name lib.modifier.Alignment2
// (bias: -1 = start, 0 = centre, 1 = end).
package lib.modifier;

public final class Alignment2 {
    public final float bias;

    public Alignment2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && Float.compare(bias, ((Alignment2) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}

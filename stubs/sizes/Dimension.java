// Stand-in for a Compose size value under the name sizes.Dimension (value in dp).
package sizes;

public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}

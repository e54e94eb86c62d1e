// Stand-in for kotlin.random.Random.Default under a readable name.
package random;

public final class RandomSource {
    public static final RandomAdapter DEFAULT = new RandomAdapter(kotlin.random.Random.Default);

    private RandomSource() {
    }
}

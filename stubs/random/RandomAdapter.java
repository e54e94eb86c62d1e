// Stand-in for kotlin.random.Random as the tree holds it (asJavaRandom hands on to the real one).
package random;

public class RandomAdapter {
    public final kotlin.random.Random random;

    public RandomAdapter(kotlin.random.Random random) {
        this.random = random;
    }

    public java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}

// Stand-in for a Compose default value holder under the name stability.Stabilities.
package stability;

public final class Stabilities {
    public static final Stabilities DEFAULT = new Stabilities();

    private Stabilities() {
    }
}

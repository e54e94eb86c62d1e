// Stand-in for Jetpack Compose's Alignment.Companion under the name lib.modifier.Alignments
// (defaultAlignment = Alignment.Start).
package lib.modifier;

public final class Alignments {
    public static final Alignment2 defaultAlignment = new Alignment2(-1f);

    private Alignments() {
    }
}

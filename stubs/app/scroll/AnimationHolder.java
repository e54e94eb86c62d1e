// Stand-in for Jetpack Compose's scroll animation owner under the name app.scroll.AnimationHolder:
// the scrolling logic it animates through.
package app.scroll;

public class AnimationHolder {
    public final UnitConverter source;

    public AnimationHolder(UnitConverter source) {
        this.source = source;
    }
}

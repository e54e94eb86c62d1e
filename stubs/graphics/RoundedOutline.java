// Stand-in for Compose graphics' Outline.Rounded: an outline given by a round rect.
package graphics;

public class RoundedOutline {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}

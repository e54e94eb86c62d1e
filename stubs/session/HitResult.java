// Stand-in for Jetpack Compose's text toolbar anchor under the name session.HitResult: the boxes
// of the text and of its decoration, and the selected range.
package session;

import layout.Segment;
import text.TextRange;

public class HitResult {
    public Segment segment;
    public Segment other;
    public TextRange range;

    public HitResult(Segment segment, Segment other, TextRange range) {
        this.segment = segment;
        this.other = other;
        this.range = range;
    }
}

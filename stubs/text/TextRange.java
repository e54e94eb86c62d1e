// Stand-in for Jetpack Compose's TextRange under the name text.TextRange.
package text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

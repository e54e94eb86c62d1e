// Stand-in for Compose's CommitTextCommand under the shrunk name Y1.a_2: a = the text, b = the new cursor position.
package Y1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}

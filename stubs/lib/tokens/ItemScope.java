// Stand-in for a Compose material item handed to a row lambda under the name lib.tokens.ItemScope:
// its color (packed Compose color).
package lib.tokens;

public class ItemScope {
    public final long color;

    public ItemScope(long color) {
        this.color = color;
    }
}

// Stand-in for a material3 row slot under the name app.factory.PaddedRowContent: the row's content (called
// with the row scope) and its padding.
package app.factory;

public class PaddedRowContent {
    public final Object padding;
    public final lambdas.ComposableLambda content;

    public PaddedRowContent(Object padding, lambdas.ComposableLambda content) {
        this.padding = padding;
        this.content = content;
    }
}

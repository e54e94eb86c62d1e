// Stand-in for a material3 row slot under the name app.factory.QuickAccess: the row's content (called
// with the row scope).
package app.factory;

public class QuickAccess {
    public final lambdas.ComposableLambda content;

    public QuickAccess(lambdas.ComposableLambda content) {
        this.content = content;
    }
}

// Stand-in for Jetpack Compose's drawing callbacks (a Function1 on the DrawScope, kind 10 = the
// progress indicator's stop indicator) under the name app.layout.LayoutLambda. Nothing is drawn.
package app.layout;

public class LayoutLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

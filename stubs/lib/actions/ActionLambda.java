// Stand-in for Jetpack Compose's rulers block under the name lib.actions.ActionLambda: it provides
// no rulers (the host does no measuring).
package lib.actions;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the compose-view library's composable singletons under the name app.factory.ViewContents:
// initial = the empty content an AbstractComposeView starts with.
package app.factory;

public final class ViewContents {
    public static final kotlin.jvm.functions.Function2 initial = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ViewContents() {
    }
}

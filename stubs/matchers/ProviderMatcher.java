// Stand-in for CameraX's predicate over the runtime's listeners (kind 13): matches the listeners that
// belong to the given provider.
package matchers;

public final class ProviderMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object provider;
    public final int kind;

    public ProviderMatcher(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object listener) {
        return listener == this.provider;
    }
}

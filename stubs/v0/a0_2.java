// Stand-in for Compose foundation's LazySaveableStateHolder under the name v0.a0_2: the wrapped
// holder, the previously saved values and the registry it saves into.
package v0;

public class a0_2 {
    public final Object wrapped;
    public final Object previouslySaved;
    public final Object registry;

    public a0_2(Object wrapped, Object previouslySaved, Object registry) {
        this.wrapped = wrapped;
        this.previouslySaved = previouslySaved;
        this.registry = registry;
    }
}

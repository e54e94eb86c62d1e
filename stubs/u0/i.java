// Stand-in for Compose foundation's LazyGridItemScopeImpl under the name u0.i (a, the instance).
package u0;

public final class i {
    public static final i a = new i();

    private i() {
    }
}

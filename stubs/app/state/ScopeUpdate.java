// Stand-in for Jetpack Compose's ScopeUpdateScope under the name app.state.ScopeUpdate.
package app.state;

public class ScopeUpdate extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}

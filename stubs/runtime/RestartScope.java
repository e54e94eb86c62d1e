// Stand-in for Jetpack Compose's ScopeUpdateScope under the name runtime.RestartScope.
package runtime;

public class RestartScope extends app.runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}

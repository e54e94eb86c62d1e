// Stand-in for Jetpack Compose's ScopeUpdateScope under the name app.runtime.RestartScope.
package app.runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 restartBlock;
}

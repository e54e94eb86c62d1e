// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name R0.s0_2: d holds the restart lambda.
package R0;

public class s0_2 extends app.state.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public void h(kotlin.jvm.functions.Function2 block) { d = block; }
}

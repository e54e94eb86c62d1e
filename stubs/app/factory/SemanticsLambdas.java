// Stand-in for a material3 semantics block under the name app.factory.SemanticsLambdas: hands on to
// O0.s_2, which sets the node's content description to the captured label.
package app.factory;

public final class SemanticsLambdas extends O0.s_2 implements kotlin.jvm.functions.Function1 {
    public SemanticsLambdas(String label, int kind) {
        super(label, kind);
    }
}

// Stand-in for a material3 semantics block under the name app.factory.SemanticsLambdas: sets the
// node's content description to the captured label.
package app.factory;

public final class SemanticsLambdas implements app.functions.Callback1 {
    public final String label;
    public final int kind;

    public SemanticsLambdas(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object call(Object receiver) {
        app.semantics.PropertyHelpers.setLabel((app.semantics.PropertySink) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}

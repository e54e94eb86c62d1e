// Stand-in for a material3 semantics block under the name O0.s_2: sets the node's content
// description to the captured text (kinds 5 and 9).
package O0;

public class s_2 implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        app.semantics.PropertyHelpers.setLabel((app.semantics.PropertySink) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}

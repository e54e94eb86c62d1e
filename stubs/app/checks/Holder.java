// Stand-in for kotlin.jvm.internal.Ref.ObjectRef read through a field named value.
package app.checks;

public class Holder {
    public Object value;
}

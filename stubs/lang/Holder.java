// Stand-in for a library holder object whose value is only kept, never read here.
package lang;

public class Holder {
    public Object value;
}
